/*
 * Fixes the compose progress demo action id, leaving the title to the inherited arguments map.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to ProgressComposeDemoFragment.
 */
public final class ActionToProgressComposeDemoFragment extends TitleDirections {
    public ActionToProgressComposeDemoFragment() {
        super(R.id.action_materialDesignFragment_to_progressComposeDemoFragment);
    }
}
