// Stand-in for Compose Material's Button (a), OutlinedButton (b) and TextButton (c) under their R8 name:
// a clickable row whose click calls onClick, drawn filled, outlined or plain, with the content in its row
// scope. Bit i of mask set means parameter i of Button's list (onClick, modifier, enabled, interactionSource,
// elevation, shape, border, colors, contentPadding, content) takes its default.
package d0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import h0.j_2;

import u.x0_2;

public final class y_2 {
    private static final x0_2 CONTENT_PADDING = new x0_2(16f, 8f, 16f, 8f);
    private static final x0_2 TEXT_CONTENT_PADDING = new x0_2(8f, 8f, 8f, 8f);

    private y_2() {
    }

    /** The button's view. */
    static final class ButtonView extends LinearLayout {
        ButtonView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
        }
    }

    /** Button */
    public static void a(wa.Function0 onClick, s0.f_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, x0_2 contentPadding, o0.a_2 content,
            h0.Composer composer, int changed, int mask) {
        // Button ignores interactionSource, elevation, shape, border and colors and always draws
        // the default shape in the light theme's primary colours, unlike Compose, which applies
        // the arguments passed.
        button(composer, onClick, modifier, (mask & 4) != 0 || enabled, l3_2.DEFAULT.b, m0_2.LIGHT.primary, null,
                (mask & 256) == 0 ? contentPadding : CONTENT_PADDING, content, m0_2.LIGHT.onPrimary);
    }

    /** OutlinedButton */
    public static void b(wa.Function0 onClick, s0.f_2 modifier, a0.a_2 shape, r.r_2 border, x0_2 contentPadding,
            o0.a_2 content, h0.Composer composer, int changed, int mask) {
        button(composer, onClick, modifier, true, (mask & 32) == 0 ? shape : l3_2.DEFAULT.b, m0_2.LIGHT.background,
                (mask & 64) == 0 ? border : new r.r_2(1f, x0.t_2.pack(0x1F000000)),
                (mask & 256) == 0 ? contentPadding : CONTENT_PADDING, content, m0_2.LIGHT.primary);
    }

    /** TextButton */
    public static void c(wa.Function0 onClick, s0.f_2 modifier, Object shape, x0_2 contentPadding, o0.a_2 content,
            h0.Composer composer, int changed, int mask) {
        // TextButton ignores its shape argument, unlike Compose, which clips and draws with it.
        button(composer, onClick, modifier, true, l3_2.DEFAULT.b, 0L,
                null, (mask & 256) == 0 ? contentPadding : TEXT_CONTENT_PADDING, content, m0_2.LIGHT.primary);
    }

    private static void button(h0.Composer composer, wa.Function0 onClick, s0.f_2 modifier, boolean enabled,
            a0.a_2 shape, long color, r.r_2 border, x0_2 padding, o0.a_2 content, long contentColor) {
        j_2 c = (j_2) composer;
        ButtonView view = c.a_4.emit(ButtonView.class, ButtonView::new);
        s0.f_2.apply(modifier, view);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(c.a_4.px(shape.radius));
        background.setColor(x0.t_2.argb(color));
        if (border != null) {
            background.setStroke(c.a_4.px(border.width), x0.t_2.argb(border.color));
        }
        view.setBackground(background);
        view.setMinimumWidth(c.a_4.px(64f));
        view.setMinimumHeight(c.a_4.px(36f));
        view.setPadding(c.a_4.px(padding.start), c.a_4.px(padding.top), c.a_4.px(padding.end), c.a_4.px(padding.bottom));
        view.setEnabled(enabled);
        view.setOnClickListener(clicked -> onClick.invoke());
        long outerColor = c.a_4.contentColor;
        c.a_4.contentColor = contentColor;
        c.a_4.down(view);
        content.f0(u.RowScopeInstance.INSTANCE, composer, 0);
        c.a_4.up();
        c.a_4.contentColor = outerColor;
    }
}
