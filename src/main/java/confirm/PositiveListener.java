/*
 * Toasts the item at the fragment's selectedIndex when the done button is clicked; which, the
 * clicked button's id, is not used.
 */
package confirm;

import android.content.DialogInterface;

import com.lanvevan.androidpro.material.dialogs.confirmation.ConfirmationDialogFragment;

import toast.ToastUtils;

/**
 * The confirmation dialog's done button: shows the selected item.
 */
public final class PositiveListener implements DialogInterface.OnClickListener {
    public final ConfirmationDialogFragment fragment;

    public PositiveListener(ConfirmationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // selectedIndex must be a valid index into items when this runs, or the array lookup
        // throws; ChoiceListener sets it from the row the user picked.
        ToastUtils.show(fragment.requireContext(), fragment.items[fragment.selectedIndex]);
    }
}
