// Stand-in for Compose Material's Text under its R8 name: a TextView. Bit i of mask set means parameter i
// takes its default.
package d0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import h0.j_2;

public final class c7_2 {
    private c7_2() {
    }

    public static void b(String text, s0.f_2 modifier, long color, long fontSize, Object fontStyle,
            x1.z_2 fontWeight, x1.a0_2 fontFamily, long letterSpacing, Object textDecoration, d2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, h0.Composer composer, int changed, int changed1, int mask) {
        j_2 c = (j_2) composer;
        TextView view = c.a_4.emit(TextView.class, TextView::new);
        s0.f_2.apply(modifier, view);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        view.setTextColor(x0.t_2.argb((mask & 4) == 0 ? color : c.a_4.contentColor));
        // a TextUnit: its type (1 sp, 2 em) in the high word, its value's float bits in the low word
        float size = Float.intBitsToFloat((int) fontSize);
        if ((mask & 8) == 0 && fontSize >>> 32 == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        } else if ((mask & 8) == 0 && fontSize >>> 32 == 2) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size * view.getTextSize());
        }
        // Weights below 600 draw normal; maxLines, overflow, lineHeight and letter spacing are
        // ignored, unlike Compose's Text.
        boolean bold = (mask & 32) == 0 && fontWeight.weight >= 600;
        Typeface family = (mask & 64) == 0 ? Typeface.create(fontFamily.name, Typeface.NORMAL) : Typeface.DEFAULT;
        view.setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
        view.setGravity((mask & 512) == 0 ? textAlign.gravity() : android.view.Gravity.START);
    }
}
