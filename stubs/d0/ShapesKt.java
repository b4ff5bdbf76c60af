// Stand-in for Compose Material's ShapesKt (named alias): LocalShapes of d0.l3_2.
package d0;

import h0.ProvidableCompositionLocal;

public final class ShapesKt {
    public static final ProvidableCompositionLocal LocalShapes = l3_2.a_4;

    private ShapesKt() {
    }
}
