/*
 * Directions with the compose alert dialog action id; the title rides in the inherited arguments.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to AlertDialogComposeDemoFragment.
 */
public final class ActionToAlertDialogComposeDemoFragment extends TitleDirections {
    public ActionToAlertDialogComposeDemoFragment() {
        super(R.id.action_materialDesignFragment_to_alertDialogComposeDemoFragment);
    }
}
