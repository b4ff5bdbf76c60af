package listeners;

import android.content.DialogInterface;

/**
 * A dialog's cancel or close button (index 1 and 2): dismisses the dialog.
 */
public class ButtonListener implements DialogInterface.OnClickListener {
    /**
     * This only tells the two buttons apart; onClick never reads it, and both buttons dismiss.
     */
    public final int index;

    public ButtonListener(int index) {
        this.index = index;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
