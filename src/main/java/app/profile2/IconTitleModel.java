package app.profile2;

import android.graphics.drawable.Drawable;

import androidx.databinding.k_2;

import base.BindingObservable;

/**
 * Row model that holds the icon and label in observable holders, filled from the constructor
 * arguments.
 */
public final class IconTitleModel implements BindingObservable {
    public final IconBinder iconBinder;
    public final k_2<Drawable> icon;

    public final k_2<String> label;

    public IconTitleModel(Drawable icon, String label, IconBinder iconBinder) {
        super();
        this.iconBinder = iconBinder;
        this.icon = new k_2<Drawable>();
        this.label = new k_2<String>();

        this.icon.e(icon);

        this.label.e(label);
    }
}
