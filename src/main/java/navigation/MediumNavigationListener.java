package navigation;

import android.view.View;

import androidx.navigation.Navigation;

/**
 * Navigation-icon listener of the toolbar screens (index 0 and 1): goes back up from the screen.
 */
public class MediumNavigationListener implements View.OnClickListener {
    public final int index;

    public MediumNavigationListener(int index) {
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The index is never read; every instance goes up from the clicked view's NavController.
        Navigation.findNavController(view).navigateUp();
    }
}
