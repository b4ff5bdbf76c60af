// Stand-in for Compose's RowKt (named alias): hands on to u.d1_2.
package u;

public final class RowKt {
    private RowKt() {
    }

    public static k1.MeasurePolicy a(Arrangement.Horizontal horizontalArrangement,
            s0.BiasAlignment.Vertical verticalAlignment, h0.Composer composer) {
        return d1_2.a((d$b) horizontalArrangement, verticalAlignment, composer);
    }
}
