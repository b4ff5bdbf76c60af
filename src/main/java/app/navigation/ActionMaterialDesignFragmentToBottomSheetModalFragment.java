/*
 * Directions with the modal bottom sheet action id; getArguments copies only a title entry into
 * the bundle.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to BottomSheetModalFragment.
 */
public final class ActionMaterialDesignFragmentToBottomSheetModalFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToBottomSheetModalFragment() {
        super(R.id.action_materialDesignFragment_to_bottomSheetModalFragment);
    }
}
