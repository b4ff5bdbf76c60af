package choice;

import android.content.DialogInterface;

import com.lanvevan.androidpro.material.dialogs.simple.SimpleDialogFragment;

import java.util.ArrayList;

import toast.ToastUtils;

/**
 * The simple-dialog screen's dialog clicks: action 0 is an item of the list dialog, which shows
 * that item; action 1 is Accept of the multi-choice dialog, which shows the checked items.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final SimpleDialogFragment fragment;
    public final int action;

    public DialogClickListener(SimpleDialogFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // In the list dialog, which is the index of the tapped item.
        if (action == 0) {
            ToastUtils.show(fragment.requireContext(), fragment.items[which]);
            return;
        }
        // Ticked items are collected in list order. With none ticked, the toast text is empty.
        // checkedItems must be at least as long as items.
        ArrayList<String> checked = new ArrayList<>();
        for (int i = 0; i < fragment.items.length; i++) {
            if (fragment.checkedItems[i]) {
                checked.add(fragment.items[i]);
            }
        }
        ToastUtils.show(fragment.requireContext(), String.join(", ", checked));
    }
}
