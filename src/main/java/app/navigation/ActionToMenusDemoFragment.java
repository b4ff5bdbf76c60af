package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to MenusDemoFragment.
 */
public final class ActionToMenusDemoFragment extends TitleDirections {
    public ActionToMenusDemoFragment() {
        // Only the action id is fixed; callers add the "title" argument.
        super(R.id.action_materialDesignFragment_to_menusDemoFragment);
    }
}
