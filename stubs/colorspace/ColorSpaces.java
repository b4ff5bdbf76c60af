// Stand-in for Compose ui-graphics' ColorSpaces: sRGB (id 0) and Oklab (id 1, the interpolation
// space), the sRGB primaries, and the lookup of a packed colour's space by id.
package colorspace;

import android.graphics.ColorSpace.Named;

public final class ColorSpaces {
    public static final RgbColorSpace srgb =
            new RgbColorSpace((android.graphics.ColorSpace.Rgb) android.graphics.ColorSpace.get(Named.SRGB), 0);
    public static final PerceptualColorSpace interpolationSpace = new PerceptualColorSpace(1);
    public static final float[] primaries =
            ((android.graphics.ColorSpace.Rgb) android.graphics.ColorSpace.get(Named.SRGB)).getPrimaries();

    public static ColorSpace get(int id) {
        if (id == srgb.id) {
            return srgb;
        }
        if (id == interpolationSpace.id) {
            return interpolationSpace;
        }
        // Only these two ids resolve here. Compose knows many more colour spaces.
        throw new IllegalArgumentException("Unknown color space id " + id);
    }
}
