// Stand-in for androidx.navigation.Navigation under its R8 name: hands on to the real
// Navigation.findNavController.
package a4;

import android.view.View;

import androidx.navigation.Navigation;

public final class d0_2 {
    private d0_2() {
    }

    /** findNavController(View) */
    public static i_2 z(View view) {
        return new i_2(Navigation.findNavController(view));
    }
}
