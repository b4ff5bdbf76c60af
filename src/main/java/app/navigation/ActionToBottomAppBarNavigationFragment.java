/*
 * Fixes the bottom app bar navigation action id; its row binding puts the title in arguments.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to BottomAppBarNavigationFragment.
 */
public final class ActionToBottomAppBarNavigationFragment extends TitleDirections {
    public ActionToBottomAppBarNavigationFragment() {
        super(R.id.action_materialDesignFragment_to_bottomAppBarNavigationFragment);
    }
}
