// Stand-in for Compose's FontWeight (named alias): the weights of x1.z_2 called under this name.
package x1;

public interface FontWeight {
    /** Normal */
    z_2 v = z_2.v;
    /** Bold */
    z_2 w = z_2.w;
}
