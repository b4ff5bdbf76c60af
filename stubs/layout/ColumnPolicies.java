// Stand-in for Compose's ColumnKt (alias): hands on to u.o_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static k1.LayoutPolicy create(VerticalArrangement arrangement, s0.AxisAlignment.Horizontal alignment,
            h0.Composer composer) {
        return u.o_2.a((u.d$b) arrangement, (s0.b_2.a_2) alignment, composer);
    }
}
