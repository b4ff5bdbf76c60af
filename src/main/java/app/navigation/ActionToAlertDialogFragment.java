package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to AlertDialogFragment.
 */
public final class ActionToAlertDialogFragment extends TitleDirections {
    public ActionToAlertDialogFragment() {
        // Arguments start empty; only a "title" entry reaches the destination's bundle.
        super(R.id.action_materialDesignFragment_to_alertDialogFragment);
    }
}
