// Stand-in for Compose Material's progress indicators under their R8 name: Material's indeterminate
// indicators, b LinearProgressIndicator and a CircularProgressIndicator, in color or, when it is defaulted
// (mask bit 1), the theme's primary colour; the circular one's stroke is strokeWidth thick unless it is
// defaulted (mask bit 2).
package d0;

import com.google.android.material.progressindicator.BaseProgressIndicator;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import h0.j_2;

public final class y2_2 {
    private y2_2() {
    }

    /** LinearProgressIndicator(modifier, color, backgroundColor, strokeCap) */
    public static void b(s0.f_2 modifier, long color, long backgroundColor, int strokeCap, h0.Composer composer,
            int changed, int mask) {
        // backgroundColor and strokeCap are ignored, unlike Compose's indicators.
        show(((j_2) composer).a_4.emit(LinearProgressIndicator.class, LinearProgressIndicator::new), modifier, (mask & 2) == 0 ? color : m0_2.LIGHT.primary);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) */
    public static void a(s0.f_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            h0.Composer composer, int changed, int mask) {
        j_2 c = (j_2) composer;
        CircularProgressIndicator view = c.a_4.emit(CircularProgressIndicator.class, CircularProgressIndicator::new);
        view.setTrackThickness(c.a_4.px((mask & 4) == 0 ? strokeWidth : 4f));
        show(view, modifier, (mask & 2) == 0 ? color : m0_2.LIGHT.primary);
    }

    private static void show(BaseProgressIndicator<?> view, s0.f_2 modifier, long color) {
        s0.f_2.apply(modifier, view);
        view.setIndeterminate(true);
        view.setIndicatorColor(x0.t_2.argb(color));
    }
}
