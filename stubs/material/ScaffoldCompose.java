// Stand-in for Compose Material's BottomAppBar under an invented (misleading) name: a full-width row in
// the background colour, raised by its elevation, holding its content in its row scope inside the padding, in
// the content colour (by default the one for that background). Mask bit 2 set: contentColor takes its default.
package material;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import h0.j_2;

public final class ScaffoldCompose {
    private ScaffoldCompose() {
    }

    /** The bar's view. */
    static final class BarView extends LinearLayout {
        BarView(Context context) {
            super(context);
            setGravity(Gravity.CENTER_VERTICAL);
        }
    }

    public static void Scaffold(float elevation, int changed, int mask, long backgroundColor, long contentColor,
            layout.EdgeInsets contentPadding, h0.Composer composer, ui.Modifier modifier, Object cutoutShape,
            o0.ComposableLambda content) {
        j_2 c = (j_2) composer;
        // cutoutShape is ignored here, unlike Compose, which cuts the bar's shape around it.
        BarView bar = c.a_4.emit(BarView.class, BarView::new);
        s0.f_2.apply((s0.f_2) modifier, bar);
        bar.setBackgroundColor(x0.t_2.argb(backgroundColor));
        bar.setElevation(c.a_4.px(elevation));
        bar.setPadding(c.a_4.px(contentPadding.start), c.a_4.px(contentPadding.top), c.a_4.px(contentPadding.end),
                c.a_4.px(contentPadding.bottom));
        long outerColor = c.a_4.contentColor;
        c.a_4.contentColor = (mask & 4) == 0 ? contentColor : LocalContentColor.contentColorFor(backgroundColor, c);
        c.a_4.down(bar);
        content.f0(u.RowScopeInstance.INSTANCE, composer, 0);
        c.a_4.up();
        c.a_4.contentColor = outerColor;
    }
}
