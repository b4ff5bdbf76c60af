/*
 * Abstract base binding holding the title and icon views of an icon-and-title layout, plus the
 * IconTitleModel they show.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanvevan.sharedcode.widgets.CustomTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.profile2.IconTitleModel;

public abstract class IconTitleBinding extends ViewDataBinding {

    public final CustomTextView titleView;

    public final ShapeableImageView iconView;


    public IconTitleModel viewModel;
    public IconTitleBinding(Object _bindingComponent, View _root, CustomTextView titleBookView, ShapeableImageView iconBookView) {
        // Reserves 2 observable slots, which the subclass uses for the icon and label fields.
        super(_bindingComponent, _root, 2);
        this.titleView = titleBookView;
        this.iconView = iconBookView;
    }

}
