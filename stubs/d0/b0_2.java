// Stand-in for Compose Material's Card (clickable form) under its R8 name: a clickable FrameLayout in the
// card's colour and shape, raised by its elevation, whose click calls onClick. Bit i of mask set means
// parameter i (onClick, modifier, shape, backgroundColor, border, elevation, ...) takes its default.
package d0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

import h0.j_2;

public final class b0_2 {
    private b0_2() {
    }

    /** The card's view. */
    static final class CardView extends FrameLayout {
        CardView(Context context) {
            super(context);
        }
    }

    public static void a(wa.Function0 onClick, s0.Modifier modifier, a0.CornerBasedShape shape, long backgroundColor,
            Object border, float elevation, o0.ComposableLambda content, h0.Composer composer, int changed,
            int mask) {
        j_2 c = (j_2) composer;
        CardView view = c.a_4.emit(CardView.class, CardView::new);
        s0.f_2.apply((s0.f_2) modifier, view);
        GradientDrawable background = new GradientDrawable();
        // mask and border are ignored: a defaulted shape, colour or elevation is used as passed,
        // unlike Compose's Card.
        background.setCornerRadius(c.a_4.px(shape.radius));
        background.setColor(x0.t_2.argb(backgroundColor));
        view.setBackground(background);
        view.setElevation(c.a_4.px(elevation));
        view.setOnClickListener(clicked -> onClick.invoke());
        c.a_4.down(view);
        content.invoke(composer, 0);
        c.a_4.up();
    }
}
