/*
 * Stores each tick of the multi-choice dialog in the fragment's checkedItems, where the Accept
 * handler later reads it.
 */
package choice;

import android.content.DialogInterface;

import com.lanvevan.androidpro.material.dialogs.simple.SimpleDialogFragment;

/**
 * Keeps each tick of the multi-choice dialog in the fragment's checkedItems.
 */
public final class CheckboxListener implements DialogInterface.OnMultiChoiceClickListener {
    public final SimpleDialogFragment fragment;

    public CheckboxListener(SimpleDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // which is the tapped item's position, so checkedItems needs a slot for every dialog item.
        // Unticking stores false.
        fragment.checkedItems[which] = isChecked;
    }
}
