package dimens;

/**
 * Dimensions of the compose login form, in dp; text sizes are TextUnits (type 1 = sp in the high word, the
 * value's float bits in the low word).
 */
public final class ComposeDimensions {

    public static final float sidePadding = 16f;
    public static final float topSpacing = 16f;
    public static final float logoSize = 96f;
    public static final float titleSpacing = 8f;
    /**
     * 24f has raw bits 0x41C00000, so 24 sp packs to 0x141C00000.
     */
    public static final long titleTextSize = (1L << 32) | Float.floatToRawIntBits(24f);
    public static final float borderWidth = 1f;

    private ComposeDimensions() {
    }
}
