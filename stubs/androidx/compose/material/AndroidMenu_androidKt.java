// Stand-in for Compose Material's DropdownMenu: a popup window below the place where it is composed, shown
// while expanded, whose items stack vertically; a touch outside it calls onDismissRequest. It is closed when
// it leaves the composition.
package androidx.compose.material;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import h0.j_2;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** The place of the menu in the composition (no size), holding its popup. */
    static final class Anchor extends View {
        final LinearLayout items;
        final PopupWindow popup;
        wa.Function0 onDismissRequest;

        Anchor(Context context) {
            super(context);
            items = new LinearLayout(context);
            items.setOrientation(LinearLayout.VERTICAL);
            items.setBackgroundColor(0xFFFFFFFF);
            popup = new PopupWindow(items, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
            popup.setOutsideTouchable(true);
            popup.setElevation(8 * context.getResources().getDisplayMetrics().density);
            // Fires on any dismiss, including the stub's own; Compose calls onDismissRequest only
            // when the user dismisses.
            popup.setOnDismissListener(() -> onDismissRequest.invoke());
        }

        @Override
        protected void onDetachedFromWindow() {
            popup.dismiss();
            super.onDetachedFromWindow();
        }
    }

    public static void DropdownMenu(boolean expanded, wa.Function0 onDismissRequest, o0.a_2 content,
            h0.Composer composer, int changed) {
        j_2 c = (j_2) composer;
        Anchor anchor = c.a_4.emit(Anchor.class, Anchor::new);
        anchor.onDismissRequest = onDismissRequest;
        c.startReplaceableGroup(-1534425314);
        if (expanded) {
            c.a_4.down(anchor.items);
            content.f0(null, c, 0);
            c.a_4.up();
            if (!anchor.popup.isShowing()) {
                anchor.popup.showAsDropDown(anchor);
            }
        } else {
            anchor.popup.dismiss();
        }
        c.endReplaceableGroup();
    }
}
