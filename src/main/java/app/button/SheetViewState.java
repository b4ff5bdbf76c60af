/*
 * Holds a bottom sheet's icon and label in observable fields, filled once in the constructor, so a
 * data-bound layout can read them and be notified of later changes.
 */
package app.button;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

public final class SheetViewState {
    public final ObservableField<Drawable> iconState;
    public final ObservableField<String> labelState;

    public SheetViewState(Drawable drawable,String label) {
        ObservableField<Drawable> iconField= new ObservableField<Drawable>();
        iconState=iconField;
        labelState=new ObservableField<String>();
        iconField.set(drawable);
        labelState.set(label);
    }

}
