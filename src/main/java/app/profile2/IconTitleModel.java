/*
 * Binding model for one list row: the icon and label sit in ObservableFields so bound views
 * refresh when either is set, and the click callback is kept exactly as passed in.
 */
package app.profile2;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import base.BindingObservable;

public final class IconTitleModel implements BindingObservable {
    public final IconBinder iconBinder;
    public final ObservableField<Drawable> icon;

    public final ObservableField<String> label;

    public IconTitleModel(Drawable icon, String label, IconBinder iconBinder) {
        super();
        this.iconBinder = iconBinder;
        this.icon = new ObservableField<Drawable>();
        this.label = new ObservableField<String>();

        this.icon.set(icon);

        this.label.set(label);
    }
}
