// Stand-in for Compose's Icons.Filled.Info cache under its R8 name: the icon, once its user has built it.
package e0;

public final class g_2 {
    public static b1.c_2 a;

    private g_2() {
    }
}
