/*
 * Supplies the bottom-sheet-demo action id to TitleDirections, which builds the bundle holding any
 * title placed in arguments.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to BottomSheetDemoFragment.
 */
public final class ActionMaterialDesignFragmentToBottomSheetDemoFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToBottomSheetDemoFragment() {
        super(R.id.action_materialDesignFragment_to_bottomSheetDemoFragment);
    }
}
