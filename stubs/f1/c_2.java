// Stand-in for an R8-merged class of Compose helpers, added as called.
package f1;

public final class c_2 {
    private c_2() {
    }

    /** ComposablesKt.invalidApplier */
    public static void A() {
        throw new IllegalStateException("Invalid applier");
    }

    /** BorderStroke(width, color) */
    public static r.r_2 c(float width, long color) {
        return new r.r_2(width, color);
    }
}
