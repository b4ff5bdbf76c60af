/*
 * Maps an input fraction through a table of evenly spaced samples, returning exactly 0 or 1 for
 * any input at or past either end.
 */
package app.animation;

import android.view.animation.Interpolator;

import b0.MathUtils;

/**
 * Linear interpolator using a lookup table.
 */
public abstract class LookupInterpolator implements Interpolator {

    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        this.step = 1.f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.F) {
            return 1.F;
        }
        if (input <= 0.F) {
            return 0.F;
        }

        // Example: 5 values give step 0.25; input 0.6 gives offset 2 and ratio 0.4, and the cap
        // keeps offset + 1 inside the table.
        final int offset = Math.min((int) ((values.length - 1) * input), values.length - 2);
        final float ratio = (input - (offset * step)) / step;
        return MathUtils.lerp(values[offset + 1], values[offset], ratio, values[offset]);
    }

}
