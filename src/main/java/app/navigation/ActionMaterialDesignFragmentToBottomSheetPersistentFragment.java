/*
 * Fixes the persistent bottom sheet action id; the bundle from getArguments is empty unless a
 * title was put first.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to BottomSheetPersistentFragment.
 */
public final class ActionMaterialDesignFragmentToBottomSheetPersistentFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToBottomSheetPersistentFragment() {
        super(R.id.action_materialDesignFragment_to_bottomSheetPersistentFragment);
    }
}
