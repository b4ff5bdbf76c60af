// Stand-in for Compose's Icons.Filled.ArrowDropDown cache: the icon, once its user has built it.
package e0;

public final class ArrowDropDownKt {
    public static b1.ImageVector _arrowDropDown;

    private ArrowDropDownKt() {
    }
}
