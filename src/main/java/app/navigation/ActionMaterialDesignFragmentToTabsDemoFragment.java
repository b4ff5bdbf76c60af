/*
 * Directions fixed to the tabs demo action id; a title goes in the inherited arguments map.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to TabsDemoFragment.
 */
public final class ActionMaterialDesignFragmentToTabsDemoFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToTabsDemoFragment() {
        super(R.id.action_materialDesignFragment_to_tabsDemoFragment);
    }
}
