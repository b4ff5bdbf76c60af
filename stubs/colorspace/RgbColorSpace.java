// Stand-in for Compose ui-graphics' Rgb colour space, here sRGB: transfer is its electro-optical
// transfer function (encoded value to linear), taken from android.graphics.ColorSpace.
package colorspace;

import java.util.function.DoubleUnaryOperator;

public final class RgbColorSpace extends ColorSpace {
    public interface Transfer {
        double apply(double value);
    }

    public final Transfer transfer;
    private final DoubleUnaryOperator oetf;

    RgbColorSpace(android.graphics.ColorSpace.Rgb space, int id) {
        super(space.getName(), ColorModel.RGB, id);
        this.transfer = space.getEotf()::applyAsDouble;
        this.oetf = space.getOetf();
    }

    @Override
    public float getMinValue(int component) {
        return 0f;
    }

    @Override
    public float getMaxValue(int component) {
        return 1f;
    }

    @Override
    public boolean isSrgb() {
        return true;
    }

    @Override
    public float[] toLinearSrgb(float[] c) {
        return new float[] {(float) transfer.apply(c[0]), (float) transfer.apply(c[1]), (float) transfer.apply(c[2])};
    }

    @Override
    public float[] fromLinearSrgb(float[] l) {
        return new float[] {(float) oetf.applyAsDouble(l[0]), (float) oetf.applyAsDouble(l[1]),
                (float) oetf.applyAsDouble(l[2])};
    }
}
