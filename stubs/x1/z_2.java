// Stand-in for Compose's FontWeight under its R8 name; views draw 600 and more in bold.
package x1;

public final class z_2 {
    /** Normal */
    public static final z_2 v = new z_2(400);
    /** Bold */
    public static final z_2 w = new z_2(700);
    /** SemiBold (likely) */
    public static final z_2 x = new z_2(600);

    public final int weight;

    z_2(int weight) {
        this.weight = weight;
    }
}
