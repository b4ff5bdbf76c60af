// Stand-in for Compose's Icons.Outlined.Favorite cache under its R8 name: the icon, once its user has built it.
package f0;

public final class a_2 {
    public static b1.c_2 a;

    private a_2() {
    }
}
