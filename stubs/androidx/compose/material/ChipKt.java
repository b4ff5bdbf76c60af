// Stand-in for Compose Material's Chip: a clickable pill in the onSurface colour at 12% whose click calls
// onClick, with the content in its row scope.
package androidx.compose.material;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import h0.j_2;

/**
 * Unlike Compose's Chip, a click shows no ripple here, and the content colour is not changed for
 * the content.
 */
public final class ChipKt {
    private ChipKt() {
    }

    /** The chip's view. */
    static final class ChipView extends LinearLayout {
        ChipView(Context context) {
            super(context);
            float density = getResources().getDisplayMetrics().density;
            setGravity(Gravity.CENTER_VERTICAL);
            setMinimumHeight(Math.round(32 * density));
            setPadding(Math.round(12 * density), 0, Math.round(12 * density), 0);
        }
    }

    public static void Chip(wa.Function0 onClick, o0.a_2 content, h0.Composer composer, int changed) {
        j_2 c = (j_2) composer;
        d0.l0_2 colors = (d0.l0_2) c.consume(d0.m0_2.a_4);
        ChipView view = c.a_4.emit(ChipView.class, ChipView::new);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(c.a_4.px(16f));
        background.setColor(x0.t_2.argb(colors.onSurface() & 0x1FFFFFFF00000000L));
        view.setBackground(background);
        view.setOnClickListener(clicked -> onClick.invoke());
        c.a_4.down(view);
        content.f0(u.RowScopeInstance.INSTANCE, c, 0);
        c.a_4.up();
    }
}
