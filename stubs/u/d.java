// Stand-in for Compose's Arrangement under its R8 name: the arrangements called.
package u;

public final class d {
    /** Start */
    public static final d$b a = new d$b(-1);
    /** Top */
    public static final d$b c = new d$b(-1);
    /** Center */
    public static final d$b e = new d$b(0);

    private d() {
    }
}
