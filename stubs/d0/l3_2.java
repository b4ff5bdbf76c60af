// Stand-in for Compose Material's ShapesKt under its R8 name: LocalShapes.
package d0;

import h0.a3_2;

public final class l3_2 {
    static final k3_2 DEFAULT = new k3_2();
    public static final a3_2 a_4 = new a3_2(context -> DEFAULT);

    private l3_2() {
    }
}
