// Stand-in for Compose's FontFamily under its R8 name: the families called.
package x1;

public final class l_2 {
    /** Serif (likely) */
    public static final a0_2 r = new a0_2("serif");
    /** SansSerif (likely) */
    public static final a0_2 s = new a0_2("sans-serif");

    private l_2() {
    }
}
