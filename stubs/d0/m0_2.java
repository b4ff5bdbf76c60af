// Stand-in for Compose Material's ColorsKt under its R8 name: LocalColors (no theme provides others).
package d0;

import h0.a3_2;

public final class m0_2 {
    static final l0_2 LIGHT = new l0_2();
    public static final a3_2 a_4 = new a3_2(context -> LIGHT);

    private m0_2() {
    }
}
