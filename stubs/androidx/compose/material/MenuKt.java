// Stand-in for Compose Material's DropdownMenuItem: a full-width clickable row whose click calls onClick,
// with the content in its row scope.
package androidx.compose.material;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import h0.j_2;

public final class MenuKt {
    private MenuKt() {
    }

    /** The item's view. */
    static final class ItemView extends LinearLayout {
        ItemView(Context context) {
            super(context);
            float density = getResources().getDisplayMetrics().density;
            setGravity(Gravity.CENTER_VERTICAL);
            setMinimumHeight(Math.round(48 * density));
            // Unlike Compose's item, whose width is capped at 280dp, no upper bound is set here,
            // and a click shows no ripple.
            setMinimumWidth(Math.round(112 * density));
            setPadding(Math.round(16 * density), 0, Math.round(16 * density), 0);
            setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    public static void DropdownMenuItem(wa.Function0 onClick, o0.a_2 content, h0.Composer composer, int changed) {
        j_2 c = (j_2) composer;
        ItemView view = c.a_4.emit(ItemView.class, ItemView::new);
        view.setOnClickListener(clicked -> onClick.invoke());
        c.a_4.down(view);
        content.f0(u.RowScopeInstance.INSTANCE, c, 0);
        c.a_4.up();
    }
}
