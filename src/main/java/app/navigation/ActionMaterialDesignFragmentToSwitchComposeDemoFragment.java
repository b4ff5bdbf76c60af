/*
 * Carries the compose switch demo action id; getArguments builds a fresh bundle from the title
 * entry.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to SwitchComposeDemoFragment.
 */
public final class ActionMaterialDesignFragmentToSwitchComposeDemoFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToSwitchComposeDemoFragment() {
        super(R.id.action_materialDesignFragment_to_switchComposeDemoFragment);
    }
}
