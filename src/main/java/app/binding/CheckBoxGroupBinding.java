/*
 * Abstract binding for a layout with five check boxes and a CheckModel view model. The constructor
 * stores each box in its numbered field, and subclasses supply setViewModel to attach the model.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import app.demo.CheckModel;

public abstract class CheckBoxGroupBinding extends ViewDataBinding {

    public final CheckBox checkBox1;
    public final CheckBox checkBox2;
    public final CheckBox checkBox3;
    public final CheckBox checkBox4;
    public final CheckBox checkBox5;
    public CheckModel viewModel;

    public CheckBoxGroupBinding(Object bindingComponent, View root, CheckBox checkBox12, CheckBox checkBox22, CheckBox checkBox32, CheckBox checkBox42, CheckBox checkBox52) {
        // Passes zero local fields, so no observables are tracked at this level.
        super(bindingComponent, root, 0);
        this.checkBox1 = checkBox12;
        this.checkBox2 = checkBox22;
        this.checkBox3 = checkBox32;
        this.checkBox4 = checkBox42;
        this.checkBox5 = checkBox52;
    }

    public abstract void setViewModel(CheckModel viewModel);
}
