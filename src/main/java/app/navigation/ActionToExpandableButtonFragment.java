package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to ButtonThemingFragment.
 */
public final class ActionToExpandableButtonFragment extends TitleDirections {
    public ActionToExpandableButtonFragment() {
        // Only the action id is fixed; callers add the "title" argument.
        super(R.id.action_materialDesignFragment_to_buttonThemingFragment);
    }
}
