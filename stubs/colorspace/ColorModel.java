// Stand-in for Compose ui-graphics' ColorModel value class: a long with the component count in the
// high word and the model (0 Rgb, 1 Lab) in the low word.
package colorspace;

public final class ColorModel {
    public static int stability;
    public static final long RGB = 3L << 32;
    public static final long LAB = (3L << 32) | 1;

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long model) {
        return model == RGB ? "Rgb" : model == LAB ? "Lab" : "Unknown";
    }
}
