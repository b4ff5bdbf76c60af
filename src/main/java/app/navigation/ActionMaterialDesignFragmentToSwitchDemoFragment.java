/*
 * Directions fixed to the switch demo action id, with the title set through inherited arguments.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to SwitchDemoFragment.
 */
public final class ActionMaterialDesignFragmentToSwitchDemoFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToSwitchDemoFragment() {
        super(R.id.action_materialDesignFragment_to_switchDemoFragment);
    }
}
