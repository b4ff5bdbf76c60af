/*
 * Serves clicks on two screens with one class: action decides how target is cast and what happens.
 * Action 1 builds a ListPopupWindow of four fixed items, anchored to the clicked view, and passes
 * item clicks to MenuItemClickListener. Any other action hides three indicators on a
 * FormBaseBinding. A target of the wrong type for its action throws ClassCastException on click.
 */
package listeners;

import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.ListPopupWindow;

import app.binding.FormBaseBinding;
import app.demo.menu.MenuItemClickListener;

import com.lanvevan.androidpro.R;
import com.lanvevan.androidpro.material.menus.demo.MenusDemoFragment;

import java.util.Arrays;
import java.util.List;

/**
 * One listener class for two screens; the action code decides how the target is cast. 1 opens the
 * menus screen's list popup under the clicked button; any other code hides the progress
 * indicators.
 */
public final class DemoOptionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public DemoOptionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 1:
                MenusDemoFragment fragment = (MenusDemoFragment) target;
                List<String> items = Arrays.asList("Item 1", "Item 2", "Item 3", "Item 4");
                // A new popup is built on each click, so nothing carries over between openings.
                ListPopupWindow popup = new ListPopupWindow(fragment.requireContext());
                popup.setAnchorView(view);
                // Each row inflates list_popup_window_item and puts its string into the view with
                // id text.
                popup.setAdapter(new ArrayAdapter<>(fragment.requireContext(), R.layout.list_popup_window_item, R.id.text, items));
                // The listener gets the same list the adapter shows, so a clicked position maps to
                // the string shown at that position.
                popup.setOnItemClickListener(new MenuItemClickListener(fragment, items, popup));
                popup.show();
                break;
            default:
                FormBaseBinding binding = (FormBaseBinding) target;
                binding.progressBar.hide();
                binding.loadingSpinner.hide();
                binding.refreshSpinner.hide();
                break;
        }
    }
}
