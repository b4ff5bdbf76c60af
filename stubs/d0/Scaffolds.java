// Stand-in for Compose Material's Scaffold (alias): a FrameLayout in the background colour holding the
// content, which gets no padding as no bar is given.
package d0;

import android.content.Context;
import android.widget.FrameLayout;

import h0.j_2;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** The scaffold's view. */
    static final class ScaffoldView extends FrameLayout {
        ScaffoldView(Context context) {
            super(context);
        }
    }

    public static void scaffold(s0.f_2 modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, o0.ComposeLambda content,
            h0.Composer composer, int changed, int changed1, int mask) {
        j_2 c = (j_2) composer;
        ScaffoldView view = c.a_4.emit(ScaffoldView.class, ScaffoldView::new);
        s0.f_2.apply(u.k1_2.d(modifier == null ? s0.f_2.a_2.q : modifier), view);
        view.setBackgroundColor(x0.t_2.argb(backgroundColor));
        c.a_4.down(view);
        // The padding is always zero because the bars, drawer and FAB are ignored, unlike
        // Compose's Scaffold.
        content.f0(new u.x0_2(0f, 0f, 0f, 0f), composer, 0);
        c.a_4.up();
    }
}
