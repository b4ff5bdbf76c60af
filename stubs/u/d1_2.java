// Stand-in for Compose's RowKt under its R8 name: rowMeasurePolicy.
package u;

import android.widget.LinearLayout;

import k1.b0_2;

public final class d1_2 {
    private d1_2() {
    }

    public static b0_2 a(d$b horizontalArrangement, s0.BiasAlignment.Vertical verticalAlignment, h0.Composer composer) {
        return new b0_2(LinearLayout.HORIZONTAL, horizontalArrangement.horizontalGravity() | verticalAlignment.gravity());
    }
}
