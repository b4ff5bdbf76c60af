/*
 * Abstract base that keeps the profile screen's views as final fields, along with the current
 * SheetViewState. ProfileBinding's constructor passes the mapped views in, and its executeBindings
 * reads viewModel and writes nameText, titleText and profileImage; the other views are only
 * exposed to callers. In ProfileBinding, setViewModel stores the model, marks it dirty and
 * requests a rebind.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lanvevan.sharedcode.widgets.CustomImageView;
import com.lanvevan.sharedcode.widgets.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

import app.button.SheetViewState;

public abstract class ProfileBindingBase extends ViewDataBinding {
    public final AppBarLayout appBarLayout;
    public final CustomImageView cancelBtn;
    public final CustomImageView editBtn;
    public final View extraSpace;
    public final CustomImageView moreBtn;
    public final TextView nameText;
    public final ShapeableImageView profileImage;
    public final LinearLayout profileLayout;
    public final CustomTextView titleText;
    /**
     * Read at the start of each executeBindings pass in ProfileBinding; a null value there leads
     * to null text and a null drawable.
     */
    public SheetViewState viewModel;

    public abstract void setViewModel(SheetViewState viewModel);

    public ProfileBindingBase(Object obj, View view, AppBarLayout appBarLayout, CustomImageView cancelBtn, CustomImageView editBtn, View extraSpace, CustomImageView moreBtn, TextView nameText, ShapeableImageView profileImage, LinearLayout profileLayout, CustomTextView titleText) {
        // Must match the registration indices 0 and 1 used in ProfileBinding.executeBindings.
        super(obj, view, 2);
        this.appBarLayout = appBarLayout;
        this.cancelBtn = cancelBtn;
        this.editBtn = editBtn;
        this.extraSpace = extraSpace;
        this.moreBtn = moreBtn;
        this.nameText = nameText;
        this.profileImage = profileImage;
        this.profileLayout = profileLayout;
        this.titleText = titleText;
    }
}
