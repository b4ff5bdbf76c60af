// Stand-in for Compose's Arrangement (alias): the arrangements of u.d called under this name.
package layout;

public final class Arrangements {
    /** Top */
    public static final VerticalArrangement vertical = u.d.c;

    private Arrangements() {
    }
}
