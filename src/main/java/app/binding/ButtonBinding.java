/*
 * Abstract base binding that holds the two buttons, the title and the icon views of a sheet
 * layout, plus the SheetViewState they show; setViewModel is left to subclasses.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanvevan.sharedcode.widgets.CustomTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import app.button.SheetViewState;

public abstract class ButtonBinding extends ViewDataBinding {

    public SheetViewState viewModel;

    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    public final CustomTextView titleView;

    public final ShapeableImageView iconView;


    public abstract void setViewModel(SheetViewState sheetViewModel);

    public ButtonBinding(Object _bindingComponent, View _root, MaterialButton materialBtnPrimary, MaterialButton materialBtnSecondary, CustomTextView titleView,
             ShapeableImageView iconView) {
        // Reserves 2 observable slots in ViewDataBinding for the subclass to register.
        super(_bindingComponent, _root, 2);
        this.primaryButton = materialBtnPrimary;
        this.secondaryButton = materialBtnSecondary;
        this.titleView = titleView;
        this.iconView = iconView;
    }


}
