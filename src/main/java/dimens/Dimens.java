package dimens;

/**
 * Dimensions of the compose demo screens, in dp; text sizes are TextUnits (type 1 = sp in the high word, the
 * value's float bits in the low word). w6.Dimens and theme.Dimens name the same values.
 */
public class Dimens {

    public static final float paddingSmall = 4f;
    public static final float paddingMedium = 8f;
    public static final float contentPadding = 8f;
    public static final float spacing = 16f;
    public static final float spacingLarge = 24f;
    public static final float elevation = 8f;
    public static final float cardElevation = 4f;
    public static final float imageSize = 64f;
    public static final float profileImageSize = 64f;
    public static final float trackHeight = 8f;
    /**
     * 18f has raw bits 0x41900000, so 18 sp packs to 0x141900000.
     */
    public static final long titleTextSize = (1L << 32) | Float.floatToRawIntBits(18f);
    /**
     * 14f has raw bits 0x41600000, so 14 sp packs to 0x141600000.
     */
    public static final long bodyTextSize = (1L << 32) | Float.floatToRawIntBits(14f);

    /**
     * Protected so that subclasses such as theme.Dimens can inherit the constants.
     */
    protected Dimens() {
    }
}
