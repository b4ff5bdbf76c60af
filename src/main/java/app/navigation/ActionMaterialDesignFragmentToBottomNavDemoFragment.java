/*
 * Navigation directions fixed to the bottom-nav-demo action id; the title argument is added
 * through the inherited arguments map.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to BottomNavDemoFragment.
 */
public final class ActionMaterialDesignFragmentToBottomNavDemoFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToBottomNavDemoFragment() {
        super(R.id.action_materialDesignFragment_to_bottomNavDemoFragment);
    }
}
