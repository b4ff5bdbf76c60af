/*
 * Gathers static helpers for colors packed into longs: blending one color over another,
 * interpolating in a perceptual space, relative luminance, and packing float components into
 * either an 8-bit sRGB form or a half-float form. blendColors and lerpColor both finish in pack,
 * so its range checks apply to their results. Alongside these are sRGB linearization, binary
 * searches over sorted prefixes, factories for font families and lazy values, and a builder that
 * fills component colors from a Composer's theme. The class also acts as a FlagSupplier and holds
 * shared attribute-id tables and color matrices.
 */
package app.color;

import checks.ParameterChecks;

import colorspace.ColorModel;
import colorspace.ColorSpace;
import colorspace.ColorSpaces;
import colorspace.PerceptualColorSpace;
import colorspace.RgbColorSpace;

import com.lanvevan.androidpro.R;
import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.j9_2;

import descriptors.Descriptor;

import enums.EnumOrdinals;

import font.FontVariationSettings;
import font.FontWeight;
import font.ResourceFont;

import kotlin.jvm.functions.Function0;

import graphics.HalfFloats;
import graphics.PackedColor;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lazy.LazyValue;
import lazy.PublicationLazy;
import lazy.SynchronizedLazy;
import lazy.UnsafeLazy;

import material.ColorValue;
import material.ComponentColors;
import material.LocalContentColor;

import measurement.FlagLists;
import measurement.FlagSupplier;

import androidx.compose.runtime.Composer;
import runtime.LocalKey;

import ui.ComposePadding;
import ui.StateFactory;

    public class ColorUtils implements FlagSupplier {

        public static final ColorFlag DISABLED = new ColorFlag(false);
        public static final Descriptor[] EMPTY_DESCRIPTORS = new Descriptor[0];
        public static final ColorUtils INSTANCE = new ColorUtils();
        public static final int[] EMPTY_INTS = new int[0];
        public static final Object[] EMPTY_OBJECTS = new Object[0];
        public static final int[] COLOR_STATE_ITEM_ATTRS = {android.R.attr.color, android.R.attr.alpha,
                android.R.attr.lStar, R.attr.alpha, R.attr.lStar};
        public static final int[] FONT_FAMILY_ATTRS = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage,
                R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
        public static final int[] FONT_FAMILY_FONT_ATTRS = {android.R.attr.font, android.R.attr.fontWeight,
                android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font,
                R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
        public static final int[] GRADIENT_ATTRS = {android.R.attr.startColor, android.R.attr.endColor,
                android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY,
                android.R.attr.endX, android.R.attr.endY};
        public static final int[] GRADIENT_ITEM_ATTRS = {android.R.attr.color, android.R.attr.offset};
        public static final float[][] XYZ_TO_CAM16_RGB = {{0.401288f, 0.650173f, -0.051461f},
                {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
        /**
         * Inverse of XYZ_TO_CAM16_RGB. For example, this first row times that first column gives
         * 1.862 * 0.4013 + 1.0113 * 0.2503 - 0.1492 * 0.0021, about 1.0.
         */
        public static final float[][] CAM16_RGB_TO_XYZ = {{1.8620678f, -1.0112547f, 0.14918678f},
                {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};
        /**
         * Y is scaled to 100, which matches the 0 to 100 range that srgbToLinear and midToneY
         * return.
         */
        public static final float[] WHITE_POINT_D65 = {95.047f, 100.0f, 108.883f};
        /**
         * The middle row holds the same red, green and blue weights that luminance applies.
         */
        public static final float[][] SRGB_TO_XYZ = {{0.41233894f, 0.35762063f, 0.18051042f},
                {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.9503448f}};
        public static final ColorUtils SHARED = new ColorUtils();

        @Override
        public Object get() {
            List flags = FlagLists.ALL;
            return j9_2.r.a().j();
        }

        /**
         * Composites foreground over background with the source-over rule, after first converting
         * foreground into background's color space. The result is in that space. Each channel is
         * an alpha-weighted sum divided by the combined alpha. For example, a foreground red of
         * 1.0 at alpha 0.5 over an opaque red of 0.0 gives blendAlpha 0.5 + 1.0 * 0.5 = 1.0 and
         * red (0.0 * 1.0 * 0.5 + 1.0 * 0.5) / 1.0 = 0.5.
         */
        public static final long blendColors(long foreground, long background) {
            long fgAdapted = PackedColor.convert(foreground, PackedColor.colorSpace(background));
            float bgAlpha = PackedColor.alpha(background);
            float fgAlpha = PackedColor.alpha(fgAdapted);
            float inverseFgAlpha = 1.0f - fgAlpha;
            // When both inputs are fully transparent, this is 0, and each channel below is set to
            // 0 instead of being divided by it.
            float blendAlpha = bgAlpha * inverseFgAlpha + fgAlpha;

            float r1 = PackedColor.red(fgAdapted);
            float r2 = PackedColor.red(background);
            float blendR1 = blendAlpha == 0.0f ? 0.0f : (r2 * bgAlpha * inverseFgAlpha + r1 * fgAlpha) / blendAlpha;

            float g1 = PackedColor.green(fgAdapted);
            float g2 = PackedColor.green(background);
            float blendG2 = blendAlpha == 0.0f ? 0.0f : (g2 * bgAlpha * inverseFgAlpha + g1 * fgAlpha) / blendAlpha;

            float b1 = PackedColor.blue(fgAdapted);
            float b2 = PackedColor.blue(background);
            float blendB2 = blendAlpha == 0.0f ? 0.0f : (b2 * bgAlpha * inverseFgAlpha + b1 * fgAlpha) / blendAlpha;

            return pack(blendR1, blendG2, blendB2, blendAlpha, PackedColor.colorSpace(background));
        }

        /**
         * The mode passed to the checks is fixed, so the same ordinal branch is always taken.
         * Ordinals 0, 1 and 2 choose synchronized, publication and unsafe lazies; any other
         * ordinal throws NoWhenBranchMatchedException.
         */
        public static final LazyValue createStrategy(Function0 initializer) {
            ParameterChecks.checkNotNull(3, "mode");
            LazyValue strategy;
            int index = EnumOrdinals.ordinal(3);
            if (index == 0) {
                strategy = new SynchronizedLazy<>(initializer);
            } else if (index == 1) {
                strategy = new PublicationLazy<>(initializer);
            } else {
                if (index != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                strategy = new UnsafeLazy<>(initializer);
            }
            return strategy;
        }

        /**
         * Lerps alpha and each channel independently in ColorSpaces.interpolationSpace instead of
         * in either color's own space. It then converts the mix into target's color space, so the
         * result always uses that space, even at fraction 0.
         */
        public static final long lerpColor(long start, long target, float fraction) {
            PerceptualColorSpace space = ColorSpaces.interpolationSpace;
            long xyzfrom = PackedColor.convert(start, space);
            long xyzto = PackedColor.convert(target, space);

            float startAlpha = PackedColor.alpha(xyzfrom);
            float startRed = PackedColor.red(xyzfrom);
            float startGreen = PackedColor.green(xyzfrom);
            float startBlue = PackedColor.blue(xyzfrom);

            float endAlpha = PackedColor.alpha(xyzto);
            float endRed = PackedColor.red(xyzto);
            float endGreen = PackedColor.green(xyzto);
            float endBlue = PackedColor.blue(xyzto);

            return PackedColor.convert(pack(StateFactory.lerp(startRed, endRed, fraction), StateFactory.lerp(startGreen, endGreen, fraction), StateFactory.lerp(startBlue, endBlue, fraction), StateFactory.lerp(startAlpha, endAlpha, fraction), space), PackedColor.colorSpace(target));
        }

        /**
         * Moves the low 32 bits of m into the high half and clears the low half, which is the
         * layout pack builds for sRGB. For example, 0xFF336699 becomes 0xFF33669900000000.
         */
        public static final long toHighWord(long m) {
            int stability = PackedColor.stability;
            return (m & 0xFFFFFFFFL) << 32;
        }

        /**
         * Returns the high 32 bits of m after conversion to sRGB. In the sRGB layout that pack and
         * toHighWord produce, those bits are the ARGB channels.
         */
        public static final int toIntBits(long m) {
            float[] primaries = ColorSpaces.primaries;
            return (int) (PackedColor.convert(m, ColorSpaces.srgb) >>> 32);
        }

        /**
         * Runs each channel through the space's transfer function and weights red, green and blue
         * by 0.2126, 0.7152 and 0.0722. A space whose model is not RGB throws before any math. The
         * sum is clamped, so a rounding result of 1.0001 returns exactly 1.0.
         */
        public static final float luminance(long m) {
            ColorSpace colorSpace = PackedColor.colorSpace(m);
            long id = colorSpace.model;
            if (!ColorModel.isEqual(id, ColorModel.RGB)) {
                throw new IllegalArgumentException("The specified color must be encoded in an RGB color space. The supplied color space is " + ColorModel.describe(id));
            }
            RgbColorSpace rgb = (RgbColorSpace) colorSpace;
            double rVal = rgb.transfer.apply(PackedColor.red(m));
            double gVal = rgb.transfer.apply(PackedColor.green(m));
            float lum = (float) (rgb.transfer.apply(PackedColor.blue(m)) * 0.0722d + (gVal * 0.7152d + rVal * 0.2126d));
            if (lum <= 0.0f) {
                return 0.0f;
            }
            if (lum >= 1.0f) {
                return 1.0f;
            }
            return lum;
        }

        /**
         * Every component is range-checked against colorSpace, with alpha checked against 0 to 1,
         * before any packing. Because comparisons with NaN are false, a NaN component also throws
         * here.
         */
        public static final long pack(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
            Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
            if (!(red >= colorSpace.getMinValue(0) && red <= colorSpace.getMaxValue(0)) || !(green >= colorSpace.getMinValue(1) && green <= colorSpace.getMaxValue(1)) || !(blue >= colorSpace.getMinValue(2) && blue <= colorSpace.getMaxValue(2)) || !(alpha >= 0.0f && alpha <= 1.0f)) {
                String strC = "red = " + red + ", green = " + green + ", blue = " + blue + ", alpha = " + alpha + " outside the range for " + colorSpace;
                throw new IllegalArgumentException(strC.toString());
            }
            // sRGB keeps 8 bits per channel, rounded to nearest, as an ARGB int in the high 32
            // bits. For example, red 0.2, green 0.4, blue 0.6 and alpha 1.0 round to 51, 102, 153
            // and 255, which gives 0xFF336699 shifted left by 32.
            if (colorSpace.isSrgb()) {
                int stability = PackedColor.stability;
                int redBits = (int) (red * 255.0f + 0.5f);
                int greenBits = (int) (green * 255.0f + 0.5f);
                int alphaBits = (int) (alpha * 255.0f + 0.5f);
                return (((redBits << 16) | (alphaBits << 24) | (greenBits << 8) | ((int) (blue * 255.0f + 0.5f))) & 0xFFFFFFFFL) << 32;
            }
            int modelStability = ColorModel.stability;
            // The component count is read from the high 32 bits of model, and only 3 is accepted.
            if ((int) (colorSpace.model >> 32) != 3) {
                throw new IllegalArgumentException("Color only works with ColorSpaces with 3 components".toString());
            }
            int spaceId = colorSpace.id;
            // An id of -1 has no slot in the 6-bit id field, so it throws.
            if (!(spaceId != -1)) {
                throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces".toString());
            }
            // Half-float components, alpha in 10 bits and the color space id in the low 6 bits
            short redHalf = HalfFloats.fromFloat(red);
            // Red fills bits 48 to 63, green 32 to 47, blue 16 to 31 and alpha 6 to 15. Each
            // half-float is masked to 16 bits so its sign does not spread into the fields above
            // it. For example, alpha 0.5 becomes (int) (0.5 * 1023 + 0.5) = 512.
            long packed = ((HalfFloats.fromFloat(green) & 0xFFFFL) << 32) | ((redHalf & 0xFFFFL) << 48) | ((HalfFloats.fromFloat(blue) & 0xFFFFL) << 16) | ((((int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f)) & 0x3FFL) << 6) | (spaceId & 0x3FL);
            int packedStability = PackedColor.stability;
            return packed;
        }

        /**
         * Undoes the sRGB transfer curve for a channel from 0 to 255 and scales the result to 0 to
         * 100, using the linear segment at or below 0.04045. For example, 255 gives 100, and 10
         * gives 10 / 255 / 12.92 * 100, about 0.30.
         */
        public static float srgbToLinear(int colorComponent) {
            float normalized = colorComponent / 255.0f;
            float converted = (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((0.055f + normalized) / 1.055f, 2.4f)) * 100.0f;
            return converted;
        }

        /**
         * Inverts the CIELAB lightness formula at a lightness of 50. ((50 + 16) / 116) cubed is
         * about 0.1842, so the result is about 18.42.
         */
        public static float midToneY() {
            return (float) Math.pow((50.0d + 16.0d) / 116.0d, 3.0d) * 100.0f;
        }

        // Returns the index of the key, or the bitwise complement of its insertion point
        public static int binarySearchLong(long[] array, int size, long key) {
            // Searches array[0, size) for key, and that range must be sorted ascending.
            // An empty range returns -1.
            int low = 0;
            int high = size - 1;
            while (low <= high) {
                // The unsigned shift keeps the midpoint correct even if low + high overflows an
                // int.
                int mid = (low + high) >>> 1;
                long midVal = array[mid];
                if (midVal < key) {
                    low = mid + 1;
                } else if (midVal > key) {
                    high = mid - 1;
                } else {
                    return mid;
                }
            }
            // Searching for 7 in {1, 5, 9} ends with low = 2 and returns ~2 = -3, and callers
            // recover the insertion point with ~result.
            return low ^ (-1);
        }

        // Returns the index of the key, or the bitwise complement of its insertion point
        public static int binarySearchInt(int size, int key, int[] array) {
            int midVal;
            // Searches array[0, size) for key, and that range must be sorted ascending.
            // An empty range returns -1.
            int low = 0;
            int high = size - 1;
            while (low <= high) {
                int mid = (low + high) >>> 1;
                midVal = array[mid];
                if (midVal < key) {
                    low = mid + 1;
                } else if (midVal > key) {
                    high = mid - 1;
                } else {
                    // With duplicate keys, this returns whichever match the halving reaches first,
                    // not necessarily the lowest index. For example, searching for 2 in {2, 2, 2}
                    // returns 1.
                    return mid;
                }
            }
            return low ^ (-1);
        }

        public static ResourceFont createFontFamily(int familyResId, FontWeight weight, int defaults) {
            // When bit 2 of defaults is set, the weight argument is ignored and FontWeight.normal is
            // used.
            FontWeight resolvedWeight = (defaults & 2) != 0 ? FontWeight.normal : weight;
            // A null weight throws only when bit 2 is clear, because otherwise it has already been
            // replaced.
            Intrinsics.checkNotNullParameter(resolvedWeight, "weight");
            return new ResourceFont(familyResId, resolvedWeight, 0, new FontVariationSettings(), 0);
        }

        /**
         * Each bit of defaults that is set replaces a value with a theme-derived default. Bits 1 and 4
         * choose between the argument and the theme's primary. Other defaults are 0 when their bit
         * is clear.
         */
        public static ComponentColors createColorScheme(long thumbColor, long activeTrackColor, Composer composer, int defaults) {
            // Every composer.consume call lies between this startGroup and the endGroup below, so
            // the two must stay paired.
            composer.startGroup(436017687);
            long thumb = (defaults & 1) != 0 ? ((ColorValue) composer.consume(LocalContentColor.key)).primary() : thumbColor;
            long disabledThumb;
            if ((defaults & 2) != 0) {
                LocalKey key = LocalContentColor.key;
                // When the surface is opaque, blendColors yields alpha 1, so the disabled thumb
                // becomes an opaque color between onSurface and surface, weighted by the content
                // alpha.
                disabledThumb = blendColors(PackedColor.withAlpha(((ColorValue) composer.consume(key)).onSurface(), ComposePadding.contentAlpha(composer)), ((ColorValue) composer.consume(key)).surface());
            } else {
                disabledThumb = 0L;
            }
            long activeTrack = (defaults & 4) != 0 ? ((ColorValue) composer.consume(LocalContentColor.key)).primary() : activeTrackColor;
            // Defaults derive from earlier ones, for example inactiveTrack from activeTrack,
            // disabledInactiveTrack from disabledActiveTrack, disabledActiveTick from activeTick and
            // disabledInactiveTick from disabledInactiveTrack, so this order must be kept.
            long inactiveTrack = (defaults & 8) != 0 ? PackedColor.withAlpha(activeTrack, 0.24f) : 0L;
            long disabledActiveTrack = (defaults & 16) != 0 ? PackedColor.withAlpha(((ColorValue) composer.consume(LocalContentColor.key)).onSurface(), 0.32f) : 0L;
            // If bit 16 is clear but bit 32 is set, this builds from the 0L placeholder instead of
            // a theme color. The same holds for bit 256 when bit 64 is clear, and for bit 512 when
            // bit 32 is clear.
            long disabledInactiveTrack = (defaults & 32) != 0 ? PackedColor.withAlpha(disabledActiveTrack, 0.12f) : 0L;
            // This uses the content color chosen for activeTrack, not activeTrack itself.
            long activeTick = (defaults & 64) != 0 ? PackedColor.withAlpha(LocalContentColor.contentColorFor(activeTrack, composer), 0.54f) : 0L;
            long inactiveTick = (defaults & 128) != 0 ? PackedColor.withAlpha(activeTrack, 0.54f) : 0L;
            long disabledActiveTick = (defaults & 256) != 0 ? PackedColor.withAlpha(activeTick, 0.12f) : 0L;
            long disabledInactiveTick = (defaults & 512) != 0 ? PackedColor.withAlpha(disabledInactiveTrack, 0.12f) : 0L;
            ComponentColors contextCustomColor = new ComponentColors(thumb, disabledThumb, activeTrack, inactiveTrack, disabledActiveTrack, disabledInactiveTrack, activeTick, inactiveTick, disabledActiveTick, disabledInactiveTick);
            composer.endGroup();
            return contextCustomColor;
        }
    }
