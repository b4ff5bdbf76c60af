package confirm;

import android.content.DialogInterface;

import com.lanvevan.androidpro.material.dialogs.confirmation.ConfirmationDialogFragment;

/**
 * A choice in the confirmation dialog becomes the fragment's selected index.
 */
public final class ChoiceListener implements DialogInterface.OnClickListener {
    public final ConfirmationDialogFragment fragment;

    public ChoiceListener(ConfirmationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the checked item's position in fragment.items; PositiveListener later reads it
        // as an index.
        fragment.selectedIndex = which;
    }
}
