/*
 * Holds the center toolbar action id; TitleDirections copies a title from arguments into each new
 * bundle.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to ToolbarCenterFragment.
 */
public final class ActionMaterialDesignFragmentToToolbarCenterFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToToolbarCenterFragment() {
        super(R.id.action_materialDesignFragment_to_toolbarCenterFragment);
    }
}
