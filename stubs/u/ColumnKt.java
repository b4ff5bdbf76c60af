// Stand-in for Compose's ColumnKt (named alias): hands on to u.o_2.
package u;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static k1.MeasurePolicy a(d$b verticalArrangement, s0.b_2.a_2 horizontalAlignment, h0.Composer composer) {
        return o_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
