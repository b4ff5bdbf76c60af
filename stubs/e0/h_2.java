// Stand-in for Compose's Icons.Filled.Person cache under its R8 name: the icon, once its user has built it.
package e0;

public final class h_2 {
    public static b1.c_2 a;

    private h_2() {
    }
}
