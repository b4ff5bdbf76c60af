/*
 * Directions with the compose menus demo action id; the title travels in inherited arguments.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to MenusComposeDemoFragment.
 */
public final class ActionToMenusComposeDemoFragment extends TitleDirections {
    public ActionToMenusComposeDemoFragment() {
        super(R.id.action_materialDesignFragment_to_menusComposeDemoFragment);
    }
}
