// Stand-in for Compose ui-graphics' Oklab colour space (the space colours are interpolated in):
// lightness 0..1 and a, b in -0.5..0.5, by Ottosson's published Oklab matrices from linear sRGB.
package colorspace;

public final class PerceptualColorSpace extends ColorSpace {
    PerceptualColorSpace(int id) {
        super("Oklab", ColorModel.LAB, id);
    }

    @Override
    public float getMinValue(int component) {
        return component == 0 ? 0f : -0.5f;
    }

    @Override
    public float getMaxValue(int component) {
        return component == 0 ? 1f : 0.5f;
    }

    @Override
    public float[] toLinearSrgb(float[] lab) {
        // Unlike Compose's Oklab, which clamps lightness to 0..1 and a, b to -0.5..0.5 before
        // converting, this stub uses the components as given.
        double l = cube(lab[0] + 0.3963377774 * lab[1] + 0.2158037573 * lab[2]);
        double m = cube(lab[0] - 0.1055613458 * lab[1] - 0.0638541728 * lab[2]);
        double s = cube(lab[0] - 0.0894841775 * lab[1] - 1.2914855480 * lab[2]);
        return new float[] {(float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
    }

    @Override
    public float[] fromLinearSrgb(float[] rgb) {
        double l = Math.cbrt(0.4122214708 * rgb[0] + 0.5363325363 * rgb[1] + 0.0514459929 * rgb[2]);
        double m = Math.cbrt(0.2119034982 * rgb[0] + 0.6806995451 * rgb[1] + 0.1073969566 * rgb[2]);
        double s = Math.cbrt(0.0883024619 * rgb[0] + 0.2817188376 * rgb[1] + 0.6299787005 * rgb[2]);
        return new float[] {(float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }

    private static double cube(double x) {
        return x * x * x;
    }
}
