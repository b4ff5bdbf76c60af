// Stand-in for Compose Material's TextKt (named alias): hands on to d0.c7_2.
package d0;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, s0.Modifier modifier, long color, long fontSize, Object fontStyle,
            x1.z_2 fontWeight, x1.a0_2 fontFamily, long letterSpacing, Object textDecoration, d2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, h0.Composer composer, int changed, int changed1, int mask) {
        // Goes to c7_2's TextView, which ignores style, maxLines and overflow, unlike Compose's
        // Text.
        c7_2.b(text, (s0.f_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, mask);
    }
}
