// Stand-in for Compose Material's AlertDialog: a dialog shown while it is in the composition, with the
// title, the text and a row of the dismiss and confirm buttons; a back press or a touch outside it calls
// onDismissRequest. It is closed when it leaves the composition.
package androidx.compose.material;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import h0.j_2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /** The place of the dialog in the composition (no size), holding the dialog and its parts. */
    static final class Anchor extends View {
        final LinearLayout body;
        final LinearLayout buttons;
        final Dialog dialog;
        wa.Function0 onDismissRequest;

        Anchor(Context context) {
            super(context);
            int padding = Math.round(24 * context.getResources().getDisplayMetrics().density);
            body = new LinearLayout(context);
            body.setOrientation(LinearLayout.VERTICAL);
            body.setPadding(padding, padding, padding, padding / 3);
            buttons = new LinearLayout(context);
            buttons.setGravity(Gravity.END);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.addView(body);
            content.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            dialog = new Dialog(context);
            dialog.setContentView(content);
            dialog.setOnCancelListener(cancelled -> onDismissRequest.invoke());
        }

        @Override
        protected void onDetachedFromWindow() {
            dialog.dismiss();
            super.onDetachedFromWindow();
        }
    }

    public static void AlertDialog(wa.Function0 onDismissRequest, o0.a_2 confirmButton, o0.a_2 dismissButton,
            o0.a_2 title, o0.a_2 text, h0.Composer composer, int changed) {
        j_2 c = (j_2) composer;
        Anchor anchor = c.a_4.emit(Anchor.class, Anchor::new);
        anchor.onDismissRequest = onDismissRequest;
        c.a_4.down(anchor.body);
        // Title, text and dismiss button must be non-null here; Compose's AlertDialog accepts null
        // for each.
        title.invoke(c, 0);
        text.invoke(c, 0);
        c.a_4.up();
        c.a_4.down(anchor.buttons);
        dismissButton.invoke(c, 0);
        confirmButton.invoke(c, 0);
        c.a_4.up();
        if (!anchor.dialog.isShowing()) {
            anchor.dialog.show();
        }
    }
}
