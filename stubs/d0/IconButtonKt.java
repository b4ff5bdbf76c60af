// Stand-in for Compose Material's IconButton: a clickable box of at least 48 dp holding its content, whose click calls
// onClick. Bit 2 of mask set means enabled takes its default (true).
package d0;

import android.content.Context;
import android.widget.FrameLayout;

import h0.j_2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** The button's view. */
    static final class IconButtonView extends FrameLayout {
        IconButtonView(Context context) {
            super(context);
        }
    }

    public static void a(wa.Function0 onClick, s0.Modifier modifier, boolean enabled, Object interactionSource,
            o0.ComposableLambda content, h0.Composer composer, int changed, int mask) {
        j_2 c = (j_2) composer;
        IconButtonView view = c.a_4.emit(IconButtonView.class, IconButtonView::new);
        s0.f_2.apply((s0.f_2) modifier, view);
        view.setMinimumWidth(c.a_4.px(48f));
        view.setMinimumHeight(c.a_4.px(48f));
        view.setEnabled((mask & 4) != 0 || enabled);
        view.setOnClickListener(clicked -> onClick.invoke());
        // Content sits at top start in this FrameLayout; Compose's IconButton centres it.
        c.a_4.down(view);
        content.invoke(composer, 0);
        c.a_4.up();
    }
}
