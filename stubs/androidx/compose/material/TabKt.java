// Stand-in for Compose Material's Tab: a clickable cell of equal width in its row, whose click calls
// onClick, showing its text in the content colour around it, dimmed while not selected.
package androidx.compose.material;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import h0.j_2;

public final class TabKt {
    private TabKt() {
    }

    /** The tab's view. */
    static final class TabView extends LinearLayout {
        TabView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setMinimumHeight(Math.round(48 * getResources().getDisplayMetrics().density));
            setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public static void Tab(boolean selected, wa.Function0 onClick, o0.a_2 text, h0.Composer composer, int changed) {
        j_2 c = (j_2) composer;
        TabView view = c.a_4.emit(TabView.class, TabView::new);
        view.setSelected(selected);
        view.setOnClickListener(clicked -> onClick.invoke());
        long outerColor = c.a_4.contentColor;
        c.a_4.contentColor = selected ? outerColor : outerColor & 0xBDFFFFFF00000000L;
        c.a_4.down(view);
        text.invoke(c, 0);
        c.a_4.up();
        c.a_4.contentColor = outerColor;
    }
}
