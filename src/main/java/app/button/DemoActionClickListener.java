/*
 * One click listener shared by several demo screens: the action code picks what a click does and
 * what type the target is cast to. Action 0 dismisses a DemoBottomSheetFragment, 1 collapses a
 * persistent bottom sheet and moves its map camera, 2 shows a toast through a chip's context, and
 * 3 opens a popup menu on the clicked view. Any other code copies a typed number into three
 * progress indicators. If the target's type does not match its action, the cast throws
 * ClassCastException.
 */
package app.button;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.y0_2;

import app.binding.FormBaseBinding;
import kotlin.jvm.internal.Intrinsics;
import app.chip.ChipModel;
import compose.ComposePadding;
import app.menu.MediumMenuListener;
import mapapi.MapController;
import toast.ToastUtils;
import androidx.appcompat.view.SupportMenuInflater;

import com.lanvevan.androidpro.R;
import com.lanvevan.androidpro.material.bottomsheet.persistent.BottomSheetPersistentFragment;
import com.lanvevan.androidpro.material.menus.demo.MenusDemoFragment;
import com.lanvevan.androidpro.material.progress.demo.ProgressDemoFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class DemoActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0 to 3, negatives included, goes to the
     * default branch.
     */
    public final int action;
    /**
     * Held untyped so one class can serve every action; each branch casts it only when a click
     * arrives.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                DemoBottomSheetFragment  sheet = (DemoBottomSheetFragment) target;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.dismiss();
                break;
            case 1:
                BottomSheetPersistentFragment persistentFragment = (BottomSheetPersistentFragment) target;
                int state =BottomSheetPersistentFragment.initialState;
                Intrinsics.checkNotNullParameter(persistentFragment, "this$0");
                BottomSheetBehavior<View> bottomSheetBehavior = persistentFragment.bottomSheetBehavior;
                if (bottomSheetBehavior != null) {
                    // The sheet is collapsed before the camera move, so it stays collapsed even if
                    // the move fails.
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    try {
                        MapController map = persistentFragment.mMap;
                        if (map != null) {
                            // Moves the camera to the fragment's stored location at zoom level 12.
                            map.moveCamera(ComposePadding.newLatLngZoom(persistentFragment.location, 12.0f));
                            return;
                        } else {
                            // A null map throws here, but the catch below swallows this exception,
                            // so the click ends after the sheet has collapsed.
                            Intrinsics.throwUninitializedPropertyAccessException("mMap");
                            throw null;
                        }
                    } catch (Exception ignored) {
                        // Failures while moving the map camera are ignored
                    }
                } else {
                    // Unlike the map case, this exception is outside the try, so it propagates out
                    // of onClick.
                    Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
                    throw null;
                }
                break;
            case 2:
                ChipModel  chipModel = (ChipModel) target;
                Intrinsics.checkNotNullParameter(chipModel, "this$0");
                Intrinsics.checkNotNullExpressionValue(view, "it");
                // Shows a fixed message; the clicked view is only checked for null and is not used
                // otherwise.
                ToastUtils.show(chipModel.context,
                        "Close click");
                break;
            case 3:
                MenusDemoFragment menusFragment = (MenusDemoFragment) target;
                int selection = MenusDemoFragment.defaultSelection;
                Intrinsics.checkNotNullParameter(menusFragment, "this$0");
                Intrinsics.checkNotNullExpressionValue(view, "it");
                Context context = menusFragment.requireContext();
                // Anchored on the clicked view, so the menu opens beside the button that was
                // pressed.
                PopupMenu popupMenu = new PopupMenu(context, view);
                new SupportMenuInflater(context).inflate(R.menu.popup_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new MediumMenuListener(2, menusFragment));
                // The listener is attached before show(), so it applies to this showing of the
                // popup.
                popupMenu.setOnDismissListener(new y0_2());
                popupMenu.show();
                break;
            // Reached for every action other than 0 to 3.
            default:
                FormBaseBinding formBaseBinding = (FormBaseBinding) target;
                int defaultProgress = ProgressDemoFragment.defaultValue;
                Intrinsics.checkNotNullParameter(formBaseBinding, "$binding");
                // The text is parsed as an integer; empty or out-of-range input sets nothing.
                int value;
                try {
                    // String.valueOf turns a null text into "null", which fails to parse like any
                    // non-numeric input and so changes nothing.
                    value = Integer.parseInt(String.valueOf(formBaseBinding.nameInput.getText()));
                } catch (NumberFormatException e) {
                    break;
                }
                LinearProgressIndicator linearProgressIndicator = formBaseBinding.progressBar;
                // Indeterminate indicators are skipped, and each of the three is checked
                // separately; typing 40 sets every determinate one to 40.
                if (!linearProgressIndicator.isIndeterminate()) {
                    linearProgressIndicator.setProgress(value);
                }
                CircularProgressIndicator loadingSpinner =formBaseBinding.loadingSpinner;
                if (!loadingSpinner.isIndeterminate()) {
                    loadingSpinner.setProgress(value);
                }
                CircularProgressIndicator refreshSpinner =  formBaseBinding.refreshSpinner;
                if (!refreshSpinner.isIndeterminate()) {
                    refreshSpinner.setProgress(value);
                }
                break;
        }
    }

    public DemoActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }
}
