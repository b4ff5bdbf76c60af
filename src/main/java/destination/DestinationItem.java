/*
 * Holds one place's drawable, title and subtitle in observable fields, each set once by the
 * constructor, along with the Context it was made with.
 */
package destination;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import base.BindingObservable;

/**
 * A place in the destinations grid: its image, title and location line.
 */
public final class DestinationItem implements BindingObservable {
    public final Context context;
    /**
     * ObservableField lets a data-bound view refresh if set is called later; here set runs only in
     * the constructor.
     */
    public final ObservableField<Drawable> icon = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> subtitle = new ObservableField<>();

    public DestinationItem(Context context, Drawable icon, String title, String subtitle) {
        this.context = context;
        this.icon.set(icon);
        this.title.set(title);
        this.subtitle.set(subtitle);
    }
}
