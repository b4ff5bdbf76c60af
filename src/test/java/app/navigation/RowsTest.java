/*
 * Checks demo rows' click handling with a NavController that records directions instead of
 * navigating. Each row is inflated from its item layout, bound to a ViewBindingStore around a
 * NavTarget, and attached to the recording controller before it is clicked. Clicking a Buttons
 * target of type 2 must leave no directions, and clicking a menus row whose target has no title
 * must throw IllegalArgumentException.
 */
package app.navigation;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.data.binding.ViewBindingStore;
import com.lanvevan.androidpro.R;

/** The demo rows' branches that no catalogue row takes (CatalogueTest opens every row's demo). */
@RunWith(RobolectricTestRunner.class)
public class RowsTest {
    /** Keeps the directions a click navigates with, instead of changing screens. */
    private static final class RecordingNavController extends NavController {
        /**
         * Stays null until navigate is called, so a null value after a click means the click did
         * not navigate.
         */
        NavDirections directions;

        RecordingNavController(AppCompatActivity activity) {
            super(activity);
        }

        @Override
        public void navigate(NavDirections directions) {
            this.directions = directions;
        }
    }

    @Test
    public void aTypeWithoutActionStaysAndAMissingTitleIsRefused() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        RecordingNavController navController = new RecordingNavController(activity);

        View buttonsRow = row(activity, navController, R.layout.button_item, new NavTarget("Buttons", 2));
        buttonsRow.performClick();
        assertNull(navController.directions);

        View untitledRow = row(activity, navController, R.layout.menus_item, new NavTarget(null, 1));
        // The exception comes out of performClick itself, from the click handling of the untitled
        // target.
        assertThrows(IllegalArgumentException.class, untitledRow::performClick);
    }

    private static View row(AppCompatActivity activity, NavController navController, int layoutId, NavTarget target) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, null, false);
        binding.w(new ViewBindingStore(target));
        // executePendingBindings applies the bound target to the views now instead of on a later
        // frame, so the row is ready before it is clicked.
        binding.executePendingBindings();
        // Attaching the recording controller to the root lets a controller lookup from the row
        // view find it.
        Navigation.setViewNavController(binding.getRoot(), navController);
        return binding.getRoot();
    }
}
