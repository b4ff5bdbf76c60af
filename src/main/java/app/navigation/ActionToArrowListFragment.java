package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to CheckboxDemoFragment.
 */
public final class ActionToArrowListFragment extends TitleDirections {
    public ActionToArrowListFragment() {
        // Any argument key other than "title" is dropped by getArguments.
        super(R.id.action_materialDesignFragment_to_checkboxDemoFragment);
    }
}
