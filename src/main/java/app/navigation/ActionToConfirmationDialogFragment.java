/*
 * Holds the confirmation dialog action id; TitleDirections builds the bundle from a title in
 * arguments.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to ConfirmationDialogFragment.
 */
public final class ActionToConfirmationDialogFragment extends TitleDirections {
    public ActionToConfirmationDialogFragment() {
        super(R.id.action_materialDesignFragment_to_confirmationDialogFragment);
    }
}
