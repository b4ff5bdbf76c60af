// Stand-in for Compose's Color under its R8 name. A Color is a long: an sRGB colour keeps its ARGB int in
// the high 32 bits (colour space 0 in the low bits).
package x0;

public final class t_2 {
    /** Color.Black */
    public static final long b = pack(0xFF000000);

    private t_2() {
    }

    /** Color(argb) */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.toArgb() */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
