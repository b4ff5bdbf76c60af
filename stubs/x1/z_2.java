// Stand-in for Compose's FontWeight under its R8 name; views draw 600 and more in bold.
package x1;

public final class z_2 {
    /** SemiBold (likely) */
    public static final z_2 x = new z_2(600);

    public final int weight;

    z_2(int weight) {
        this.weight = weight;
    }
}
