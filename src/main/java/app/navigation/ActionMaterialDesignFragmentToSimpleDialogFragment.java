/*
 * Supplies the simple dialog action id; TitleDirections turns a title set in arguments into the
 * bundle's string.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to SimpleDialogFragment.
 */
public final class ActionMaterialDesignFragmentToSimpleDialogFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToSimpleDialogFragment() {
        super(R.id.action_materialDesignFragment_to_simpleDialogFragment);
    }
}
