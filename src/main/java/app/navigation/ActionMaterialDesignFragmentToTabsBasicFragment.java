/*
 * Directions carrying the toolbar-regular action id; the title travels through the inherited
 * arguments map.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to ToolbarRegularFragment.
 */
public final class ActionMaterialDesignFragmentToTabsBasicFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToTabsBasicFragment() {
        super(R.id.action_materialDesignFragment_to_toolbarRegularFragment);
    }
}
