// Stand-in for Compose's ColumnKt under its R8 name: columnMeasurePolicy.
package u;

import android.widget.LinearLayout;

import k1.b0_2;

public final class o_2 {
    private o_2() {
    }

    public static b0_2 a(d$b verticalArrangement, s0.b_2.a_2 horizontalAlignment, h0.Composer composer) {
        return new b0_2(LinearLayout.VERTICAL, verticalArrangement.verticalGravity() | horizontalAlignment.gravity());
    }
}
