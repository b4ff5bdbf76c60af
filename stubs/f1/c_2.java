// Stand-in for an R8-merged class of Compose helpers, added as called.
package f1;

public final class c_2 {
    private c_2() {
    }

    /** ComposablesKt.invalidApplier */
    public static void A() {
        throw new IllegalStateException("Invalid applier");
    }

    /** stringResource(id) */
    public static String K(int id, h0.Composer composer) {
        return ((h0.j_2) composer).a_4.context.getString(id);
    }

    /** Modifier.alpha(alpha) */
    public static s0.f_2 q(s0.f_2 modifier, float alpha) {
        return modifier.then((view, params, density) -> view.setAlpha(alpha));
    }

    /** BorderStroke(width, color) */
    public static r.r_2 c(float width, long color) {
        return new r.r_2(width, color);
    }
}
