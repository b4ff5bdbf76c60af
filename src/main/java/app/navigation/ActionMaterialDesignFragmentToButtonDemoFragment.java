/*
 * Directions fixed to the button demo action id; any title travels via the inherited arguments.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to ButtonDemoFragment.
 */
public final class ActionMaterialDesignFragmentToButtonDemoFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToButtonDemoFragment() {
        super(R.id.action_materialDesignFragment_to_buttonDemoFragment);
    }
}
