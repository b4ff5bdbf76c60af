package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to ChipsComposeDemoFragment.
 */
public final class DetailsAction extends TitleDirections {
    public DetailsAction() {
        // Only the action id is fixed; callers add the "title" argument.
        super(R.id.action_materialDesignFragment_to_chipsComposeDemoFragment);
    }
}
