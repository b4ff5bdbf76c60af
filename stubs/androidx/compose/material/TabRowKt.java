// Stand-in for Compose Material's TabRow: a full-width row in the primary colour holding the tabs in the
// on-primary content colour, the selected one marked by the primary variant colour.
package androidx.compose.material;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import h0.j_2;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** The row's view. */
    static final class RowView extends LinearLayout {
        RowView(Context context) {
            super(context);
            setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public static void TabRow(int selectedTabIndex, o0.a_2 tabs, h0.Composer composer, int changed) {
        j_2 c = (j_2) composer;
        d0.l0_2 colors = (d0.l0_2) c.consume(d0.m0_2.a_4);
        RowView row = c.a_4.emit(RowView.class, RowView::new);
        row.setBackgroundColor(x0.t_2.argb(colors.primary()));
        long outerColor = c.a_4.contentColor;
        c.a_4.contentColor = colors.onPrimary();
        c.a_4.down(row);
        tabs.invoke(c, 0);
        c.a_4.up();
        c.a_4.contentColor = outerColor;
        for (int i = 0; i < row.getChildCount(); i++) {
            // Compose's TabRow marks the selected tab with an indicator line; this stub fills the
            // tab's background instead.
            row.getChildAt(i).setBackgroundColor(i == selectedTabIndex ? x0.t_2.argb(colors.i()) : 0);
        }
    }
}
