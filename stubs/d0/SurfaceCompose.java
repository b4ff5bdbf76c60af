// Stand-in for Compose Material's Surface (invented name): a FrameLayout in the surface colour holding the
// content. Bit i of mask set means parameter i (modifier, shape, color, contentColor, border, elevation,
// content) takes its default.
package d0;

import android.content.Context;
import android.widget.FrameLayout;

import h0.j_2;

public final class SurfaceCompose {
    private SurfaceCompose() {
    }

    /** The surface's view. */
    static final class SurfaceView extends FrameLayout {
        SurfaceView(Context context) {
            super(context);
        }
    }

    public static void Surface(s0.f_2 modifier, Object shape, long color, long contentColor, Object border,
            float elevation, o0.a_2 content, h0.Composer composer, int changed, int mask) {
        j_2 c = (j_2) composer;
        SurfaceView view = c.a_4.emit(SurfaceView.class, SurfaceView::new);
        s0.f_2.apply(modifier, view);
        // Compose's Surface defaults to colors.surface, not background; shape, border and
        // elevation are ignored here.
        view.setBackgroundColor(x0.t_2.argb((mask & 4) == 0 ? color : m0_2.LIGHT.background));
        c.a_4.down(view);
        content.invoke(composer, 0);
        c.a_4.up();
    }
}
