// Stand-in for androidx.navigation.NavController under its R8 name: hands on to the real
// controller that Navigation finds for a view.
package a4;

import androidx.navigation.NavController;

public final class i_2 {
    public final NavController controller;

    public i_2(NavController controller) {
        this.controller = controller;
    }

    /** navigate(NavDirections) */
    public void m(s_2 directions) {
        controller.navigate(directions);
    }
}
