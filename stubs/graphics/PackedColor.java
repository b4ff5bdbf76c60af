// Stand-in for Compose ui-graphics' Color value class statics. A colour is a long: sRGB keeps 8-bit
// ARGB in the high word (colour space id 0 in the low bits); any other space keeps half-float red,
// green and blue in bits 48, 32 and 16, a 10-bit alpha in bits 6-15 and its colour space id in the
// low 6 bits. Conversions go through linear sRGB.
package graphics;

import android.util.Half;

import app.color.ColorUtils;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

public final class PackedColor {
    public static int stability;

    private static boolean isSrgbForm(long color) {
        return (color & 0x3FL) == 0;
    }

    public static ColorSpace colorSpace(long color) {
        return ColorSpaces.get((int) (color & 0x3FL));
    }

    public static float alpha(long color) {
        return isSrgbForm(color) ? ((color >>> 56) & 0xFF) / 255f : ((color >>> 6) & 0x3FF) / 1023f;
    }

    public static float red(long color) {
        return isSrgbForm(color) ? ((color >>> 48) & 0xFF) / 255f : Half.toFloat((short) (color >>> 48));
    }

    public static float green(long color) {
        return isSrgbForm(color) ? ((color >>> 40) & 0xFF) / 255f : Half.toFloat((short) (color >>> 32));
    }

    public static float blue(long color) {
        return isSrgbForm(color) ? ((color >>> 32) & 0xFF) / 255f : Half.toFloat((short) (color >>> 16));
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return ColorUtils.pack(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    /** Color.convert(destination): the components connected into the destination space, kept in its range. */
    public static long convert(long color, ColorSpace destination) {
        ColorSpace source = colorSpace(color);
        if (source.id == destination.id) {
            return color;
        }
        float[] c = destination.fromLinearSrgb(source.toLinearSrgb(new float[] {red(color), green(color), blue(color)}));
        for (int i = 0; i < 3; i++) {
            c[i] = Math.max(destination.getMinValue(i), Math.min(c[i], destination.getMaxValue(i)));
        }
        return ColorUtils.pack(c[0], c[1], c[2], alpha(color), destination);
    }
}
