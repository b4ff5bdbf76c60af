/*
 * Binds the full-screen bottom sheet action id to TitleDirections; the caller puts a title in
 * arguments before navigating.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to BottomSheetFullScreenFragment.
 */
public final class ActionMaterialDesignFragmentToBottomSheetFullScreenFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToBottomSheetFullScreenFragment() {
        super(R.id.action_materialDesignFragment_to_bottomSheetFullScreenFragment);
    }
}
