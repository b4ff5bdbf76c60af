// Stand-in for Compose's BiasAlignment (named alias): s0.b_2 implements it; Vertical is the one vertical
// alignment class (bias -1 top, 0 centre, 1 bottom).
package s0;

public interface BiasAlignment {
    /** BiasAlignment.Vertical */
    final class Vertical {
        final float bias;

        Vertical(float bias) {
            this.bias = bias;
        }

        public int gravity() {
            return b_2.vertical(bias);
        }
    }
}
