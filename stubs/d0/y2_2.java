// Stand-in for Compose Material's progress indicators under their R8 name: indeterminate platform
// ProgressBars, b LinearProgressIndicator and a CircularProgressIndicator, in color or, when it is defaulted
// (mask bit 1), the theme's primary colour. The stroke width has no platform setting and is not drawn.
package d0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import h0.j_2;

public final class y2_2 {
    private y2_2() {
    }

    /** The linear indicator's view. */
    static final class LinearView extends ProgressBar {
        LinearView(Context context) {
            super(context, null, android.R.attr.progressBarStyleHorizontal);
            setIndeterminate(true);
        }
    }

    /** The circular indicator's view. */
    static final class CircularView extends ProgressBar {
        CircularView(Context context) {
            super(context);
            setIndeterminate(true);
        }
    }

    /** LinearProgressIndicator(modifier, color, backgroundColor, strokeCap) */
    public static void b(s0.f_2 modifier, long color, long backgroundColor, int strokeCap, h0.Composer composer,
            int changed, int mask) {
        show(((j_2) composer).a_4.emit(LinearView.class, LinearView::new), modifier, (mask & 2) == 0 ? color : m0_2.LIGHT.primary);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) */
    public static void a(s0.f_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            h0.Composer composer, int changed, int mask) {
        show(((j_2) composer).a_4.emit(CircularView.class, CircularView::new), modifier, (mask & 2) == 0 ? color : m0_2.LIGHT.primary);
    }

    private static void show(ProgressBar view, s0.f_2 modifier, long color) {
        s0.f_2.apply(modifier, view);
        view.setIndeterminateTintList(ColorStateList.valueOf(x0.t_2.argb(color)));
    }
}
