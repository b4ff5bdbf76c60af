/*
 * Builds a component screen from the materialType and shortDes arguments. materialType picks a row
 * layout from ROW_LAYOUTS and a title list from ROW_TITLES, and each non-null title becomes a
 * NavTarget row. The rows and the layout go into an ItemLayoutMap, which is bound as the view
 * model together with the description. Both tables are read with one index, so they must keep the
 * same length and order.
 */
package home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lanvevan.androidpro.R;

import java.util.ArrayList;
import java.util.List;

import app.binding.TextRecyclerBinding;
import app.data.binding.ViewBindingStore;
import app.navigation.ItemLayoutMap;
import app.navigation.NavTarget;
import app.profile.model.ActionModel;
import base.BindingObservable;

/**
 * A component's screen: its description and its demo rows. The arguments come from the dashboard's
 * card (card.CardDirections); materialType indexes the tables below, in the dashboard's order.
 */
public class MaterialDesignFragment extends Fragment {
    /**
     * One row layout per materialType, 14 in all; each must sit at the same position as its titles
     * in ROW_TITLES.
     */
    static final int[] ROW_LAYOUTS = {
            R.layout.bottom_app_bar_item, R.layout.bottom_nav_item, R.layout.bottom_sheet_item, R.layout.button_item,
            R.layout.cards_item, R.layout.checkbox_item, R.layout.chips_item, R.layout.dialogs_item,
            R.layout.menus_item, R.layout.progress_item, R.layout.slider_item, R.layout.switch_item,
            R.layout.tabs_item, R.layout.toolbar_item,
    };
    /** Row titles by the row binding's NavTarget type (type = index + 1; null = no row). */
    static final String[][] ROW_TITLES = {
            {"Bottom app bar", "Bottom app bar with navigation"},
            {"Bottom navigation", "Bottom navigation (Compose)"},
            {"Standard bottom sheet", "Modal bottom sheet", "Persistent bottom sheet", "Full-screen bottom sheet"},
            {"Buttons", null, "Button theming", "Toggle buttons", "Buttons (Compose)", "Login"},
            {"Card styles", "Cards (Compose)", "Cards in a list", "Expandable", "MySoothe", "Paging"},
            {"Checkboxes"},
            {"Chips", "Chips (Compose)"},
            {"Alert dialog", "Simple dialog", "Confirmation dialog", "Alert dialog (Compose)"},
            {"Menus", "Menus (Compose)"},
            {"Progress indicators", "Progress indicators (Compose)"},
            {"Sliders", "Slider (Compose)"},
            {"Switch", "Switch (Compose)"},
            {"Tabs (Compose)", "Tabs"},
            {"Top app bar", "Large top app bar", "Medium top app bar", "Center-aligned top app bar"},
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextRecyclerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_material_design, container, false);
        Bundle arguments = requireArguments();
        // getInt returns 0 when the key is missing, which selects the first entry; a value outside
        // 0 to 13 makes the array lookups throw.
        int materialType = arguments.getInt("materialType");
        List<BindingObservable> rows = new ArrayList<>();
        String[] titles = ROW_TITLES[materialType];
        // type runs from 1 to titles.length so that it always equals the title's index plus one.
        for (int type = 1; type <= titles.length; type++) {
            // A null entry skips its type without renumbering the others; for the buttons list,
            // types 1, 3, 4, 5 and 6 get rows and type 2 gets none.
            if (titles[type - 1] != null) {
                NavTarget target = new NavTarget(titles[type - 1], type);
                // Only the chips screen wraps its targets in ActionModel; every other screen uses
                // ViewBindingStore. materialType 6 maps to chips_item and gives two ActionModel
                // rows.
                rows.add(ROW_LAYOUTS[materialType] == R.layout.chips_item ? new ActionModel(target) : new ViewBindingStore(target));
            }
        }
        // getString returns null when shortDes is absent, and that null becomes the description.
        binding.setViewModel(new DescriptionViewModel(arguments.getString("shortDes"),
                new ItemLayoutMap(ROW_LAYOUTS[materialType], rows)));
        return binding.getRoot();
    }
}
