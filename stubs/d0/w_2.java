// Stand-in for Compose Material's ButtonDefaults under its R8 name: icon size and icon spacing in dp.
package d0;

public final class w_2 {
    /** IconSize */
    public static final float d = 18f;
    /** IconSpacing */
    public static final float e = 8f;

    private w_2() {
    }
}
