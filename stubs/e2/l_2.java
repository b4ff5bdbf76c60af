// Stand-in for Compose's LayoutDirection under its R8 name.
package e2;

public enum l_2 implements LayoutDirection, Direction {
    Ltr, Rtl
}
