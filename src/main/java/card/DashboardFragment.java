/*
 * Builds the catalogue screen. Each row of COMPONENTS becomes a CardData with the icon at the same
 * index in ICONS, and that index becomes its materialType. Each CardData is wrapped in a
 * CardModel. The card list is handed, with the dashboard_item layout, to ItemLayoutMap as the
 * adapter of the list in the inflated dashboard binding.
 */
package card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lanvevan.androidpro.R;

import java.util.ArrayList;
import java.util.List;

import app.navigation.ItemLayoutMap;
import binding.FragmentDashboardBindingImpl;

/**
 * The catalogue's start: one dashboard_item card per component; a card opens the component's
 * material-design screen (its materialType is the index in COMPONENTS).
 */
public class DashboardFragment extends Fragment {
    /**
     * Each entry is a title and its short description. Its position is the materialType passed on
     * with the card, so reordering or inserting entries changes which type each component gets.
     */
    static final String[][] COMPONENTS = {
            {"Bottom app bar", "Displays navigation and key actions at the bottom of the screen."},
            {"Bottom navigation", "Lets users switch between top-level destinations with a single tap."},
            {"Bottom sheet", "Surfaces that hold supplementary content, anchored to the bottom of the screen."},
            {"Buttons", "Let users take actions and make choices with a single tap."},
            {"Cards", "Contain content and actions about a single subject."},
            {"Checkbox", "Lets users select one or more items from a list, or turn an item on or off."},
            {"Chips", "Compact elements that represent an input, attribute or action."},
            {"Dialogs", "Inform users about a task, with critical information, decisions or several tasks."},
            {"Menus", "Display a list of choices on a temporary surface."},
            {"Progress indicators", "Express an unspecified wait time or the length of a process."},
            {"Slider", "Lets users make selections from a range of values."},
            {"Switch", "Toggles the state of a single item on or off."},
            {"Tabs", "Organize content across different screens, data sets and other interactions."},
            {"Toolbar", "Top app bars display information and actions for the current screen."},
    };
    /**
     * Parallel to COMPONENTS: index i is the icon for entry i. Both hold 14 entries, and the loop
     * indexes ICONS by COMPONENTS' length, so a shorter ICONS throws
     * ArrayIndexOutOfBoundsException.
     */
    static final int[] ICONS = {
            R.drawable.ic_bottom_app_bar, R.drawable.ic_bottom_navigation, R.drawable.ic_bottom_sheet,
            R.drawable.ic_buttons, R.drawable.ic_cards, R.drawable.ic_checkbox, R.drawable.ic_chips,
            R.drawable.ic_dialogs, R.drawable.ic_menus, R.drawable.ic_progress, R.drawable.ic_slider,
            R.drawable.ic_switch, R.drawable.ic_tabs, R.drawable.ic_toolbar,
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the container attaches the returned view itself.
        FragmentDashboardBindingImpl binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false);
        List<CardModel> cards = new ArrayList<>();
        // For example, type 3 yields the card "Buttons" with ic_buttons and materialType 3.
        for (int type = 0; type < COMPONENTS.length; type++) {
            cards.add(new CardModel(new CardData(ICONS[type], COMPONENTS[type][0], COMPONENTS[type][1], type)));
        }
        // One adapter instance over the whole list, created anew on each onCreateView.
        binding.recyclerView.setAdapter(new ItemLayoutMap(R.layout.dashboard_item, cards));
        return binding.getRoot();
    }
}
