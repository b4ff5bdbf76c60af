// Stand-in for Compose's Arrangement (named alias): the arrangements of u.d called under this name.
package u;

public interface Arrangement {
    /** Start */
    d$b a = d.a;
    /** Top */
    d$b c = d.c;

    /** Arrangement.Horizontal; u.d$b implements it. */
    interface Horizontal {
    }
}
