// Stand-in for Compose's BiasAlignment under its R8 name (bias -1 start, 0 centre, 1 end), and a_2, its
// one-axis horizontal form.
package s0;

import android.view.Gravity;

public class b_2 implements a_2, BiasAlignment {
    final float horizontalBias;
    final float verticalBias;

    b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Only the bias's sign counts, unlike Compose's proportional placing: -0.5 gives START, as -1
     * does.
     */
    static int horizontal(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int vertical(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    @Override
    public int gravity() {
        return horizontal(horizontalBias) | vertical(verticalBias);
    }

    /** BiasAlignment.Horizontal */
    public static final class a_2 implements AxisAlignment.Horizontal {
        final float bias;

        a_2(float bias) {
            this.bias = bias;
        }

        public int gravity() {
            return horizontal(bias);
        }
    }
}
