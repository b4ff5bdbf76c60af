package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to ButtonToggleFragment.
 */
public final class ActionToButtonFragment extends TitleDirections {
    public ActionToButtonFragment() {
        // Only the action id is fixed; callers add the "title" argument.
        super(R.id.action_materialDesignFragment_to_buttonToggleFragment);
    }
}
