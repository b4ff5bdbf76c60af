/*
 * Abstract base for profile-item bindings: it holds the bound ProfileItem plus the title and image
 * views, and reserves two observable slots, which ShortDescBinding uses for the item's drawable
 * and name.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanvevan.sharedcode.widgets.CustomTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.adapter.ProfileItem;

public abstract class ShortInfoBaseBinding extends ViewDataBinding {

    public ProfileItem item;
    public final CustomTextView titleView;
    public final ShapeableImageView imageView;

    public ShortInfoBaseBinding(Object bindingComponent, View root, CustomTextView titleView,
            ShapeableImageView imageView) {
        super(bindingComponent, root, 2);
        this.titleView = titleView;
        this.imageView = imageView;
    }

    public abstract void setItem(ProfileItem item);
}
