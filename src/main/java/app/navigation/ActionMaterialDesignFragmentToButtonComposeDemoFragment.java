/*
 * Directions carrying the compose button demo action id; the destination's title comes from the
 * inherited arguments map.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to ButtonComposeDemoFragment.
 */
public final class ActionMaterialDesignFragmentToButtonComposeDemoFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToButtonComposeDemoFragment() {
        super(R.id.action_materialDesignFragment_to_buttonComposeDemoFragment);
    }
}
