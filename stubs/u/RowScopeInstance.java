// Stand-in for Compose's RowScopeInstance: the scope a button gives its content.
package u;

public final class RowScopeInstance implements f1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(weight, fill): the element's share of the row's width. */
    public s0.f_2 a(s0.f_2 modifier, float weight, boolean fill) {
        // fill is ignored; in Compose, false lets the element be narrower than its share.
        return modifier.then((view, params, density) -> {
            params.width = 0;
            params.weight = weight;
        });
    }
}
