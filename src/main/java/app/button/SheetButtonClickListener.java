/*
 * Click listener for bottom sheet buttons that shows a toast in the sheet's context. Action 0
 * expects a DemoBottomSheetFragment and shows "Details click"; any other action expects a
 * MoreOptionsBottomSheet and shows "More button clicked".
 */
package app.button;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.sheet.MoreOptionsBottomSheet;
import toast.ToastUtils;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class SheetButtonClickListener implements View.OnClickListener {
    public final int action;
    public final BottomSheetDialogFragment fragment;

    @Override
    public final void onClick(View view) {
        // The fragment is cast separately in each branch; a type that does not match the action
        // throws ClassCastException.
        BottomSheetDialogFragment target = fragment;
        switch (action) {
            case 0:
                DemoBottomSheetFragment  sheet = (DemoBottomSheetFragment) target;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                ToastUtils.show(sheet.getContext(),
                        "Details click");
                break;
            default:
                MoreOptionsBottomSheet moreSheet = (MoreOptionsBottomSheet) target;
                int state =  MoreOptionsBottomSheet.defaultState;
                Intrinsics.checkNotNullParameter(moreSheet, "this$0");
                ToastUtils.show(moreSheet.getContext(),
                        "More button clicked");
                break;
        }
    }

    /**
     * The arguments come as fragment then action, the reverse of DemoActionClickListener's
     * constructor.
     */
    public SheetButtonClickListener(BottomSheetDialogFragment fragment, int action) {
        this.action= action;
        this.fragment= fragment;
    }
}
