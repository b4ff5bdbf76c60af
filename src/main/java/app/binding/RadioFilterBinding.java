/*
 * Abstract binding for a filter layout with six Material radio buttons, three radio groups and a
 * tab layout, driven by a ThemeViewModel that subclasses attach through setViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import theme.ThemeViewModel;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.tabs.TabLayout;

public abstract class RadioFilterBinding extends ViewDataBinding {

    public final MaterialRadioButton radioButton1;
    public final MaterialRadioButton radioButton2;
    public final MaterialRadioButton radioButton3;
    public final MaterialRadioButton radioButton4;
    public final MaterialRadioButton radioButton5;
    public final MaterialRadioButton radioButton6;
    public final RadioGroup radioGroup1;
    public final RadioGroup radioGroup2;
    public final RadioGroup radioGroup3;
    public final TabLayout tabLayout;
    public ThemeViewModel viewModel;

    /**
     * The views arrive interleaved (button, button, group, button, group, button, tab layout,
     * group, button, button) and each is stored in that order, so callers must pass them in
     * exactly this sequence.
     */
    public RadioFilterBinding(Object bindingComponent, View root, MaterialRadioButton materialRadioButton, MaterialRadioButton materialRadioButton2, RadioGroup radioGroup4, MaterialRadioButton materialRadioButton3, RadioGroup radioGroup5, MaterialRadioButton materialRadioButton4, TabLayout tabLayout2, RadioGroup radioGroup6, MaterialRadioButton materialRadioButton5, MaterialRadioButton materialRadioButton6) {
        // Reserves seven local observable slots for registrations made by subclasses.
        super(bindingComponent, root, 7);
        this.radioButton1 = materialRadioButton;
        this.radioButton2 = materialRadioButton2;
        this.radioGroup1 = radioGroup4;
        this.radioButton3 = materialRadioButton3;
        this.radioGroup2 = radioGroup5;
        this.radioButton4 = materialRadioButton4;
        this.tabLayout = tabLayout2;
        this.radioGroup3 = radioGroup6;
        this.radioButton5 = materialRadioButton5;
        this.radioButton6 = materialRadioButton6;
    }

    public abstract void setViewModel(ThemeViewModel viewModel);
}
