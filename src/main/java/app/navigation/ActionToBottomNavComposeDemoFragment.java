/*
 * Carries the compose bottom nav demo action id, with any title set in inherited arguments.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to BottomNavComposeDemoFragment.
 */
public final class ActionToBottomNavComposeDemoFragment extends TitleDirections {
    public ActionToBottomNavComposeDemoFragment() {
        super(R.id.action_materialDesignFragment_to_bottomNavComposeDemoFragment);
    }
}
