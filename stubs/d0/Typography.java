// Stand-in for Compose Material's Typography: the default styles called (f h6, g subtitle1), sizes in sp.
package d0;

import x1.TextStyle;

public final class Typography {
    public final TextStyle f = new TextStyle(sp(20f));
    public final TextStyle g = new TextStyle(sp(16f));

    /** A TextUnit in sp: type 1 in the high word, the value's float bits in the low word. */
    private static long sp(float value) {
        return (1L << 32) | Float.floatToRawIntBits(value);
    }
}
