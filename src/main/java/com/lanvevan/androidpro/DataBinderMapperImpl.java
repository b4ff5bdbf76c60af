/*
 * Maps this app's data-binding layouts to binding objects in two steps: getLayoutId turns a view's
 * tag string into a layout resource id, and getDataBinder turns that resource id plus the inflated
 * view into a concrete ViewDataBinding. Two static tables hold the shared state.
 * INTERNAL_LAYOUT_ID_LOOKUP translates each of 58 R.layout ids into a local number from 1 to 58,
 * which the switch in getDataBinder dispatches on. InnerLayoutIdLookup.sKeys translates each
 * "layout/<name>_0" tag back to its R.layout id. Each layout appears once in each table, and each
 * switch case accepts only the tag that sKeys lists for the same layout, so the constant, both
 * tables and the case must change together. collectDependencies returns one further mapper from
 * the base adapters library.
 */
package com.lanvevan.androidpro;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.Modifier;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import binding.ActivityDashboardBindingImpl;
import binding.BottomAppBarItemBindingImpl;
import app.binding.ArrowPlayBinding;
import app.binding.ArrowPlayItemBinding;
import app.binding.PlayCardBinding;
import app.binding.ListCardBinding;
import app.binding.ArrowPlayCardBinding;
import app.binding.ArrowItemBindingImpl;
import app.binding.CardItemBindingImpl;
import app.binding.DetailBinding;
import app.binding.ArrowPlayFourWayBinding;
import app.binding.EmptyItemBinding;
import app.binding.ImageGroupBinding;
import app.binding.TextItemBinding;
import app.binding.RecyclerListBinding;
import app.binding.BottomAppBarRecyclerBinding;
import app.binding.BottomNavFabBinding;
import binding.FragmentBottomNavDemoBindingImpl;
import app.binding.RecyclerOnlyBinding;
import app.binding.RecyclerViewBinding;
import app.binding.RecyclerListBinding;
import app.binding.BottomSheetBinding;
import app.binding.ScrollBindingImpl;
import app.binding.ToggleButtonsBinding;
import app.binding.ToggleGroupBindingImpl;
import app.binding.CardCheckedBinding;
import app.binding.RecyclerScreenBinding;
import app.binding.CheckBoxGroupBindingImpl;
import app.binding.SixChipBinding;
import app.binding.CollapsingToolbarLargeBinding;
import app.binding.TopBarRecyclerBinding;
import binding.FragmentConfirmationDialogBindingImpl;
import binding.FragmentDashboardBindingImpl;
import app.binding.ExpandableListBinding;
import app.binding.DescriptionBinding;
import app.binding.MenuFormBinding;
import app.binding.ProgressBindingImpl;
import app.binding.RecyclerBindingImpl;
import app.binding.SliderScreenBinding;
import app.binding.SwitchBinding;
import app.binding.ThemeSettingsBinding;
import app.binding.AppBarRecyclerBinding;
import app.binding.ToolbarRecyclerBinding;
import app.binding.ProfileBinding;
import app.binding.TextLayoutBinding;
import app.binding.ArrowItemBinding;
import binding.ModalBottomSheetBindingImpl;
import binding.MonthItemBindingImpl;
import app.binding.LogoBinding;
import app.binding.RootCoordinatorBinding;
import app.binding.CardBinding;
import app.binding.ShortDescBinding;
import app.binding.IconTitleBindingImpl;
import app.binding.NavItemBindingImpl;
import app.binding.SliderItemBinding;
import app.binding.ArrowPlayTwoWayBinding;
import app.binding.TabsItemBinding;
import app.binding.NavigationBinding;

/**
 * A DataBinderMapper for this module's layouts. It keeps no per-instance state: both lookup tables
 * are static, so every instance answers identically. A layout id it does not know yields null from
 * getDataBinder and 0 from getLayoutId rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers run from 1 to 58 with no gaps, in the same order as the puts in the
     * static block below. Zero is never used, because SparseIntArray.get returns 0 for a key it
     * does not hold. Starting at 1 therefore keeps "unknown layout" distinct from every real
     * entry.
     */
    private static final int LAYOUT_ACTIVITYDASHBOARD = 1;

    private static final int LAYOUT_BOTTOMAPPBARITEM = 2;

    private static final int LAYOUT_BOTTOMNAVITEM = 3;

    /**
     * Each constant serves only as a case label in the single-view getDataBinder switch. The
     * static block stores the plain literal rather than the constant, so the two numbers must be
     * kept equal by hand.
     */
    private static final int LAYOUT_BOTTOMSHEETITEM = 4;

    private static final int LAYOUT_BUTTONITEM = 5;

    private static final int LAYOUT_CARDSITEM = 6;

    private static final int LAYOUT_CHECKBOXITEM = 7;

    private static final int LAYOUT_CHIPSITEM = 8;

    private static final int LAYOUT_DASHBOARDITEM = 9;

    private static final int LAYOUT_DEMOBOTTOMSHEET = 10;

    private static final int LAYOUT_DIALOGSITEM = 11;

    private static final int LAYOUT_EMPTYITEM = 12;

    private static final int LAYOUT_EXPANDABLELISTGROUP = 13;

    private static final int LAYOUT_EXPANDABLELISTITEM = 14;

    private static final int LAYOUT_FRAGMENTALERTDIALOG = 15;

    private static final int LAYOUT_FRAGMENTBOTTOMAPPBARDEMO = 16;

    private static final int LAYOUT_FRAGMENTBOTTOMAPPBARNAVIGATION = 17;

    private static final int LAYOUT_FRAGMENTBOTTOMNAVDEMO = 18;

    private static final int LAYOUT_FRAGMENTBOTTOMSHEETDEMO = 19;

    private static final int LAYOUT_FRAGMENTBOTTOMSHEETFULLSCREEN = 20;

    private static final int LAYOUT_FRAGMENTBOTTOMSHEETMODAL = 21;

    private static final int LAYOUT_FRAGMENTBOTTOMSHEETPERSISTENT = 22;

    private static final int LAYOUT_FRAGMENTBUTTONDEMO = 23;

    private static final int LAYOUT_FRAGMENTBUTTONTHEMING = 24;

    private static final int LAYOUT_FRAGMENTBUTTONTOGGLE = 25;

    private static final int LAYOUT_FRAGMENTCARDDEMO = 26;

    private static final int LAYOUT_FRAGMENTCARDPAGING = 27;

    private static final int LAYOUT_FRAGMENTCHECKBOXDEMO = 28;

    private static final int LAYOUT_FRAGMENTCHIPSDEMO = 29;

    private static final int LAYOUT_FRAGMENTCOLLAPSINGTOOLBARLARGE = 30;

    private static final int LAYOUT_FRAGMENTCOLLAPSINGTOOLBARMEDIUM = 31;

    private static final int LAYOUT_FRAGMENTCONFIRMATIONDIALOG = 32;

    private static final int LAYOUT_FRAGMENTDASHBOARD = 33;

    private static final int LAYOUT_FRAGMENTHOME = 34;

    private static final int LAYOUT_FRAGMENTMATERIALDESIGN = 35;

    private static final int LAYOUT_FRAGMENTMENUSDEMO = 36;

    private static final int LAYOUT_FRAGMENTPROGRESSDEMO = 37;

    private static final int LAYOUT_FRAGMENTSIMPLEDIALOG = 38;

    private static final int LAYOUT_FRAGMENTSLIDERDEMO = 39;

    private static final int LAYOUT_FRAGMENTSWITCHDEMO = 40;

    private static final int LAYOUT_FRAGMENTTABSDEMO = 41;

    private static final int LAYOUT_FRAGMENTTOOLBARCENTER = 42;

    private static final int LAYOUT_FRAGMENTTOOLBARREGULAR = 43;

    private static final int LAYOUT_FULLSCREENBOTTOMSHEET = 44;

    private static final int LAYOUT_LISTPOPUPWINDOWITEM = 45;

    private static final int LAYOUT_MENUSITEM = 46;

    private static final int LAYOUT_MODALBOTTOMSHEET = 47;

    private static final int LAYOUT_MONTHITEM = 48;

    private static final int LAYOUT_NAVHEADERLAYOUT = 49;

    private static final int LAYOUT_PERSISTENTBOTTOMSHEET = 50;

    private static final int LAYOUT_PLACESITEM = 51;

    private static final int LAYOUT_PROFILEITEM = 52;

    private static final int LAYOUT_PROFILELISTITEM = 53;

    private static final int LAYOUT_PROGRESSITEM = 54;

    private static final int LAYOUT_SLIDERITEM = 55;

    private static final int LAYOUT_SWITCHITEM = 56;

    private static final int LAYOUT_TABSITEM = 57;

    /**
     * The highest local number, 58, equals the number of layouts and matches the capacity given to
     * both lookup tables below.
     */
    private static final int LAYOUT_TOOLBARITEM = 58;

    /**
     * Translates an R.layout resource id into the local number 1 to 58 that the getDataBinder
     * switch uses. The 58 is an initial capacity, not a limit. The table is filled once, when
     * DataBinderMapperImpl is initialized, and is only read afterwards in this class.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

    static {
        // Each put pairs a layout resource with the literal value of its LAYOUT_ constant. For
        // example, R.layout.activity_dashboard maps to 1, which is LAYOUT_ACTIVITYDASHBOARD. If a
        // value here drifted from its constant, getDataBinder would route that layout to a
        // different case and reject its tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_app_bar_item, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_nav_item, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_item, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_item, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cards_item, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_item, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chips_item, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_item, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demo_bottom_sheet, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogs_item, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_item, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_list_group, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_list_item, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert_dialog, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_app_bar_demo, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_app_bar_navigation, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_nav_demo, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_demo, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_full_screen, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_modal, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_persistent, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_button_demo, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_button_theming, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_button_toggle, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_demo, 26);
        // The puts follow the same order as the constants, so entry n here belongs to the constant
        // whose value is n. In this case, fragment_card_paging is 27, matching
        // LAYOUT_FRAGMENTCARDPAGING.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_paging, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkbox_demo, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chips_demo, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collapsing_toolbar_large, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collapsing_toolbar_medium, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirmation_dialog, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_material_design, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menus_demo, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_progress_demo, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_dialog, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slider_demo, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_switch_demo, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabs_demo, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_toolbar_center, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_toolbar_regular, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_screen_bottom_sheet, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_popup_window_item, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menus_item, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modal_bottom_sheet, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.month_item, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_layout, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.persistent_bottom_sheet, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.places_item, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_item, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_list_item, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_item, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_item, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.switch_item, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tabs_item, 57);
        // The last entry, 58, closes the range. A new layout would take 59 and would also need a
        // constant, a case and an sKeys entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_item, 58);
    }

    /**
     * Builds the binding for a single inflated root view. First it translates the resource id to a
     * local number through INTERNAL_LAYOUT_ID_LOOKUP. It then requires a non-null tag on the view.
     * Finally it switches on the local number and constructs that layout's binding class, but only
     * if the tag equals the exact "layout/<name>_0" string for that layout. A resource id absent
     * from the table returns null. A known id with a missing or mismatched tag throws instead.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For an id not in the table, SparseIntArray.get returns 0. Example: R.layout.tabs_item
        // gives 57, while a resource from another module gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only values 1 to 58 mean "handled here". A result of 0 skips all tag checks and falls
        // through to the final return null.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong to this mapper. A view from
            // another layout is therefore never checked for a tag.
            final Object tag = view.getTag();
            // A known layout whose root view carries no tag cannot be verified against any case.
            // It is rejected with a RuntimeException before the switch runs.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no default branch. A local number outside 1 to 58 could only come
            // from a table entry that disagrees with the constants, and it would leave the switch
            // and return null.
            switch(localizedLayoutId) {
                // Each case follows the same pattern. String.equals compares the expected tag to
                // the view's tag, so a tag that is not an equal String, or that carries a suffix
                // other than "_0", fails the check. Example: R.layout.activity_dashboard maps to
                // 1, the tag "layout/activity_dashboard_0" matches, and
                // ActivityDashboardBindingImpl is built from the view and the component.
                case  LAYOUT_ACTIVITYDASHBOARD: {
                    if("layout/activity_dashboard_0".equals(tag)) {
                        return new ActivityDashboardBindingImpl(view, component);
                    }
                    // Failing the tag check throws rather than returning null. The message is
                    // assembled by passing the fixed text and the received tag object to
                    // Modifier.concat, so the offending tag appears in the exception text.
                    throw new IllegalArgumentException(Modifier.concat("The tag for activity_dashboard is invalid. Received: ", tag));
                }
                case  LAYOUT_BOTTOMAPPBARITEM: {
                    if("layout/bottom_app_bar_item_0".equals(tag)) {
                        return new BottomAppBarItemBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for bottom_app_bar_item is invalid. Received: ", tag));
                }
                // The binding class built for each layout is fixed by this case, not derived from
                // the layout name. Here bottom_nav_item yields ArrowPlayBinding.
                case  LAYOUT_BOTTOMNAVITEM: {
                    if("layout/bottom_nav_item_0".equals(tag)) {
                        return new ArrowPlayBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for bottom_nav_item is invalid. Received: ", tag));
                }
                case  LAYOUT_BOTTOMSHEETITEM: {
                    if("layout/bottom_sheet_item_0".equals(tag)) {
                        return new ArrowPlayItemBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for bottom_sheet_item is invalid. Received: ", tag));
                }
                case  LAYOUT_BUTTONITEM: {
                    if("layout/button_item_0".equals(tag)) {
                        return new PlayCardBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for button_item is invalid. Received: ", tag));
                }
                case  LAYOUT_CARDSITEM: {
                    if("layout/cards_item_0".equals(tag)) {
                        return new ListCardBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for cards_item is invalid. Received: ", tag));
                }
                case  LAYOUT_CHECKBOXITEM: {
                    if("layout/checkbox_item_0".equals(tag)) {
                        return new ArrowPlayCardBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for checkbox_item is invalid. Received: ", tag));
                }
                case  LAYOUT_CHIPSITEM: {
                    if("layout/chips_item_0".equals(tag)) {
                        return new ArrowItemBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for chips_item is invalid. Received: ", tag));
                }
                case  LAYOUT_DASHBOARDITEM: {
                    if("layout/dashboard_item_0".equals(tag)) {
                        return new CardItemBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for dashboard_item is invalid. Received: ", tag));
                }
                case  LAYOUT_DEMOBOTTOMSHEET: {
                    if("layout/demo_bottom_sheet_0".equals(tag)) {
                        return new DetailBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for demo_bottom_sheet is invalid. Received: ", tag));
                }
                case  LAYOUT_DIALOGSITEM: {
                    if("layout/dialogs_item_0".equals(tag)) {
                        return new ArrowPlayFourWayBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for dialogs_item is invalid. Received: ", tag));
                }
                // The empty_item layout, local number 12, still requires its tag
                // "layout/empty_item_0" before EmptyItemBinding is created.
                case  LAYOUT_EMPTYITEM: {
                    if("layout/empty_item_0".equals(tag)) {
                        return new EmptyItemBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for empty_item is invalid. Received: ", tag));
                }
                case  LAYOUT_EXPANDABLELISTGROUP: {
                    if("layout/expandable_list_group_0".equals(tag)) {
                        return new ImageGroupBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for expandable_list_group is invalid. Received: ", tag));
                }
                case  LAYOUT_EXPANDABLELISTITEM: {
                    if("layout/expandable_list_item_0".equals(tag)) {
                        return new TextItemBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for expandable_list_item is invalid. Received: ", tag));
                }
                // RecyclerListBinding is built here for fragment_alert_dialog, local number 15,
                // and again in the fragment_bottom_sheet_modal case. Any change to that class
                // affects views from both layouts.
                case  LAYOUT_FRAGMENTALERTDIALOG: {
                    if("layout/fragment_alert_dialog_0".equals(tag)) {
                        return new RecyclerListBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_alert_dialog is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTBOTTOMAPPBARDEMO: {
                    if("layout/fragment_bottom_app_bar_demo_0".equals(tag)) {
                        return new BottomAppBarRecyclerBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_bottom_app_bar_demo is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTBOTTOMAPPBARNAVIGATION: {
                    if("layout/fragment_bottom_app_bar_navigation_0".equals(tag)) {
                        return new BottomNavFabBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_bottom_app_bar_navigation is invalid. Received: ", tag));
                }
                // FragmentBottomNavDemoBindingImpl is imported from the binding package rather
                // than app.binding. The import list, not the case, decides which class of that
                // name is constructed.
                case  LAYOUT_FRAGMENTBOTTOMNAVDEMO: {
                    if("layout/fragment_bottom_nav_demo_0".equals(tag)) {
                        return new FragmentBottomNavDemoBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_bottom_nav_demo is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTBOTTOMSHEETDEMO: {
                    if("layout/fragment_bottom_sheet_demo_0".equals(tag)) {
                        return new RecyclerOnlyBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_bottom_sheet_demo is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTBOTTOMSHEETFULLSCREEN: {
                    if("layout/fragment_bottom_sheet_full_screen_0".equals(tag)) {
                        return new RecyclerViewBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_bottom_sheet_full_screen is invalid. Received: ", tag));
                }
                // Local number 21 accepts only "layout/fragment_bottom_sheet_modal_0". It shares
                // its binding class with fragment_alert_dialog, but a view tagged for that other
                // layout is still rejected here.
                case  LAYOUT_FRAGMENTBOTTOMSHEETMODAL: {
                    if("layout/fragment_bottom_sheet_modal_0".equals(tag)) {
                        return new RecyclerListBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_bottom_sheet_modal is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTBOTTOMSHEETPERSISTENT: {
                    if("layout/fragment_bottom_sheet_persistent_0".equals(tag)) {
                        return new BottomSheetBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_bottom_sheet_persistent is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTBUTTONDEMO: {
                    if("layout/fragment_button_demo_0".equals(tag)) {
                        return new ScrollBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_button_demo is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTBUTTONTHEMING: {
                    if("layout/fragment_button_theming_0".equals(tag)) {
                        return new ToggleButtonsBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_button_theming is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTBUTTONTOGGLE: {
                    if("layout/fragment_button_toggle_0".equals(tag)) {
                        return new ToggleGroupBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_button_toggle is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTCARDDEMO: {
                    if("layout/fragment_card_demo_0".equals(tag)) {
                        return new CardCheckedBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_card_demo is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTCARDPAGING: {
                    if("layout/fragment_card_paging_0".equals(tag)) {
                        return new RecyclerScreenBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_card_paging is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTCHECKBOXDEMO: {
                    if("layout/fragment_checkbox_demo_0".equals(tag)) {
                        return new CheckBoxGroupBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_checkbox_demo is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTCHIPSDEMO: {
                    if("layout/fragment_chips_demo_0".equals(tag)) {
                        return new SixChipBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_chips_demo is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTCOLLAPSINGTOOLBARLARGE: {
                    if("layout/fragment_collapsing_toolbar_large_0".equals(tag)) {
                        return new CollapsingToolbarLargeBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_collapsing_toolbar_large is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTCOLLAPSINGTOOLBARMEDIUM: {
                    if("layout/fragment_collapsing_toolbar_medium_0".equals(tag)) {
                        return new TopBarRecyclerBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_collapsing_toolbar_medium is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTCONFIRMATIONDIALOG: {
                    if("layout/fragment_confirmation_dialog_0".equals(tag)) {
                        return new FragmentConfirmationDialogBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_confirmation_dialog is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTDASHBOARD: {
                    if("layout/fragment_dashboard_0".equals(tag)) {
                        return new FragmentDashboardBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_dashboard is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if("layout/fragment_home_0".equals(tag)) {
                        return new ExpandableListBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_home is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTMATERIALDESIGN: {
                    if("layout/fragment_material_design_0".equals(tag)) {
                        return new DescriptionBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_material_design is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTMENUSDEMO: {
                    if("layout/fragment_menus_demo_0".equals(tag)) {
                        return new MenuFormBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_menus_demo is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPROGRESSDEMO: {
                    if("layout/fragment_progress_demo_0".equals(tag)) {
                        return new ProgressBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_progress_demo is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSIMPLEDIALOG: {
                    if("layout/fragment_simple_dialog_0".equals(tag)) {
                        return new RecyclerBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_simple_dialog is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSLIDERDEMO: {
                    if("layout/fragment_slider_demo_0".equals(tag)) {
                        return new SliderScreenBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_slider_demo is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSWITCHDEMO: {
                    if("layout/fragment_switch_demo_0".equals(tag)) {
                        return new SwitchBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_switch_demo is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTABSDEMO: {
                    if("layout/fragment_tabs_demo_0".equals(tag)) {
                        return new ThemeSettingsBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_tabs_demo is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTOOLBARCENTER: {
                    if("layout/fragment_toolbar_center_0".equals(tag)) {
                        return new AppBarRecyclerBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_toolbar_center is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTOOLBARREGULAR: {
                    if("layout/fragment_toolbar_regular_0".equals(tag)) {
                        return new ToolbarRecyclerBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for fragment_toolbar_regular is invalid. Received: ", tag));
                }
                case  LAYOUT_FULLSCREENBOTTOMSHEET: {
                    if("layout/full_screen_bottom_sheet_0".equals(tag)) {
                        return new ProfileBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for full_screen_bottom_sheet is invalid. Received: ", tag));
                }
                case  LAYOUT_LISTPOPUPWINDOWITEM: {
                    if("layout/list_popup_window_item_0".equals(tag)) {
                        return new TextLayoutBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for list_popup_window_item is invalid. Received: ", tag));
                }
                case  LAYOUT_MENUSITEM: {
                    if("layout/menus_item_0".equals(tag)) {
                        return new ArrowItemBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for menus_item is invalid. Received: ", tag));
                }
                case  LAYOUT_MODALBOTTOMSHEET: {
                    if("layout/modal_bottom_sheet_0".equals(tag)) {
                        return new ModalBottomSheetBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for modal_bottom_sheet is invalid. Received: ", tag));
                }
                // Worked path: getLayoutId("layout/month_item_0") gives R.layout.month_item. The
                // lookup turns that into 48, which selects this case, and the matching tag yields
                // MonthItemBindingImpl.
                case  LAYOUT_MONTHITEM: {
                    if("layout/month_item_0".equals(tag)) {
                        return new MonthItemBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for month_item is invalid. Received: ", tag));
                }
                case  LAYOUT_NAVHEADERLAYOUT: {
                    if("layout/nav_header_layout_0".equals(tag)) {
                        return new LogoBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for nav_header_layout is invalid. Received: ", tag));
                }
                case  LAYOUT_PERSISTENTBOTTOMSHEET: {
                    if("layout/persistent_bottom_sheet_0".equals(tag)) {
                        return new RootCoordinatorBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for persistent_bottom_sheet is invalid. Received: ", tag));
                }
                case  LAYOUT_PLACESITEM: {
                    if("layout/places_item_0".equals(tag)) {
                        return new CardBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for places_item is invalid. Received: ", tag));
                }
                case  LAYOUT_PROFILEITEM: {
                    if("layout/profile_item_0".equals(tag)) {
                        return new ShortDescBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for profile_item is invalid. Received: ", tag));
                }
                case  LAYOUT_PROFILELISTITEM: {
                    if("layout/profile_list_item_0".equals(tag)) {
                        return new IconTitleBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for profile_list_item is invalid. Received: ", tag));
                }
                case  LAYOUT_PROGRESSITEM: {
                    if("layout/progress_item_0".equals(tag)) {
                        return new NavItemBindingImpl(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for progress_item is invalid. Received: ", tag));
                }
                case  LAYOUT_SLIDERITEM: {
                    if("layout/slider_item_0".equals(tag)) {
                        return new SliderItemBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for slider_item is invalid. Received: ", tag));
                }
                case  LAYOUT_SWITCHITEM: {
                    if("layout/switch_item_0".equals(tag)) {
                        return new ArrowPlayTwoWayBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for switch_item is invalid. Received: ", tag));
                }
                case  LAYOUT_TABSITEM: {
                    if("layout/tabs_item_0".equals(tag)) {
                        return new TabsItemBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for tabs_item is invalid. Received: ", tag));
                }
                // The final case, local number 58, is toolbar_item. Its tag
                // "layout/toolbar_item_0" produces NavigationBinding.
                case  LAYOUT_TOOLBARITEM: {
                    if("layout/toolbar_item_0".equals(tag)) {
                        return new NavigationBinding(view, component);
                    }
                    throw new IllegalArgumentException(Modifier.concat("The tag for toolbar_item is invalid. Received: ", tag));
                }
            }
        }
        // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a local
        // number matches no case. Every matched case either returns a binding or throws.
        return null;
    }

    /**
     * The variant for a layout inflated into several root views. It returns null for an empty
     * array, for an unknown layout id, and also after a successful tag check. No case here
     * constructs a binding.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returning early on an empty array keeps views[0] below from throwing
        // ArrayIndexOutOfBoundsException.
        if(views.length == 0) {
            return null;
        }
        // The same SparseIntArray lookup as the single-view method: 0 means the layout is not in
        // this mapper's table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // No layout here is bound from several root views; only the tag is checked.
            final Object tag = views[0].getTag();
            // Only the first view's tag is examined. A missing tag there raises the same
            // RuntimeException as in the single-view method.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here with null, including known layouts whose first
        // view has a tag.
        return null;
    }

    /**
     * Translates a view's tag string into the R.layout id it names, using
     * InnerLayoutIdLookup.sKeys. The result is 0 for a null tag or a tag not in the map. Since a
     * valid resource id is non-zero, callers can treat 0 as "no such layout in this mapper".
     * Example: "layout/switch_item_0" gives R.layout.switch_item, while "layout/switch_item_1"
     * gives 0.
     */
    @Override
    public final int getLayoutId(String tag) {
        // Checking null first avoids reaching into the map with a null key and gives the same 0 as
        // an unknown tag.
        if (tag == null) {
            return 0;
        }
        // The first access to sKeys initializes the nested InnerLayoutIdLookup class, so that map
        // is built on the first call with a non-null tag rather than when this outer class loads.
        // HashMap.get returns null for a missing key, which the next line turns into 0 instead of
        // unboxing null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the other mappers to be used alongside this one. The list holds exactly one: the
     * DataBinderMapperImpl from the data-binding base adapters library. A new list and a new
     * mapper instance are created on every call.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is needed because that class shares its simple name,
        // DataBinderMapperImpl, with the class declared here.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the tag-to-resource-id table used by getLayoutId. Because it is a separate static
     * nested class, its static block runs only when sKeys is first touched.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * Keys are the exact tag strings each switch case in getDataBinder compares against, and
         * values are the matching R.layout ids. The 58 is an initial capacity, not a limit:
         * putting all 58 entries grows the table past that starting size.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

        static {
            // Each key must be character for character the string in the corresponding
            // getDataBinder case. Otherwise getLayoutId and getDataBinder would disagree on which
            // tag is valid for a layout.
            sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
            sKeys.put("layout/bottom_app_bar_item_0", R.layout.bottom_app_bar_item);
            sKeys.put("layout/bottom_nav_item_0", R.layout.bottom_nav_item);
            sKeys.put("layout/bottom_sheet_item_0", R.layout.bottom_sheet_item);
            sKeys.put("layout/button_item_0", R.layout.button_item);
            sKeys.put("layout/cards_item_0", R.layout.cards_item);
            sKeys.put("layout/checkbox_item_0", R.layout.checkbox_item);
            sKeys.put("layout/chips_item_0", R.layout.chips_item);
            sKeys.put("layout/dashboard_item_0", R.layout.dashboard_item);
            sKeys.put("layout/demo_bottom_sheet_0", R.layout.demo_bottom_sheet);
            sKeys.put("layout/dialogs_item_0", R.layout.dialogs_item);
            sKeys.put("layout/empty_item_0", R.layout.empty_item);
            sKeys.put("layout/expandable_list_group_0", R.layout.expandable_list_group);
            sKeys.put("layout/expandable_list_item_0", R.layout.expandable_list_item);
            sKeys.put("layout/fragment_alert_dialog_0", R.layout.fragment_alert_dialog);
            sKeys.put("layout/fragment_bottom_app_bar_demo_0", R.layout.fragment_bottom_app_bar_demo);
            sKeys.put("layout/fragment_bottom_app_bar_navigation_0", R.layout.fragment_bottom_app_bar_navigation);
            sKeys.put("layout/fragment_bottom_nav_demo_0", R.layout.fragment_bottom_nav_demo);
            sKeys.put("layout/fragment_bottom_sheet_demo_0", R.layout.fragment_bottom_sheet_demo);
            sKeys.put("layout/fragment_bottom_sheet_full_screen_0", R.layout.fragment_bottom_sheet_full_screen);
            sKeys.put("layout/fragment_bottom_sheet_modal_0", R.layout.fragment_bottom_sheet_modal);
            sKeys.put("layout/fragment_bottom_sheet_persistent_0", R.layout.fragment_bottom_sheet_persistent);
            sKeys.put("layout/fragment_button_demo_0", R.layout.fragment_button_demo);
            sKeys.put("layout/fragment_button_theming_0", R.layout.fragment_button_theming);
            sKeys.put("layout/fragment_button_toggle_0", R.layout.fragment_button_toggle);
            sKeys.put("layout/fragment_card_demo_0", R.layout.fragment_card_demo);
            sKeys.put("layout/fragment_card_paging_0", R.layout.fragment_card_paging);
            sKeys.put("layout/fragment_checkbox_demo_0", R.layout.fragment_checkbox_demo);
            sKeys.put("layout/fragment_chips_demo_0", R.layout.fragment_chips_demo);
            // As with every entry, the key's name part matches the R.layout field it maps to. Here
            // the tag for fragment_collapsing_toolbar_large gives
            // R.layout.fragment_collapsing_toolbar_large.
            sKeys.put("layout/fragment_collapsing_toolbar_large_0", R.layout.fragment_collapsing_toolbar_large);
            sKeys.put("layout/fragment_collapsing_toolbar_medium_0", R.layout.fragment_collapsing_toolbar_medium);
            sKeys.put("layout/fragment_confirmation_dialog_0", R.layout.fragment_confirmation_dialog);
            sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_material_design_0", R.layout.fragment_material_design);
            sKeys.put("layout/fragment_menus_demo_0", R.layout.fragment_menus_demo);
            sKeys.put("layout/fragment_progress_demo_0", R.layout.fragment_progress_demo);
            sKeys.put("layout/fragment_simple_dialog_0", R.layout.fragment_simple_dialog);
            sKeys.put("layout/fragment_slider_demo_0", R.layout.fragment_slider_demo);
            sKeys.put("layout/fragment_switch_demo_0", R.layout.fragment_switch_demo);
            sKeys.put("layout/fragment_tabs_demo_0", R.layout.fragment_tabs_demo);
            sKeys.put("layout/fragment_toolbar_center_0", R.layout.fragment_toolbar_center);
            sKeys.put("layout/fragment_toolbar_regular_0", R.layout.fragment_toolbar_regular);
            sKeys.put("layout/full_screen_bottom_sheet_0", R.layout.full_screen_bottom_sheet);
            sKeys.put("layout/list_popup_window_item_0", R.layout.list_popup_window_item);
            sKeys.put("layout/menus_item_0", R.layout.menus_item);
            sKeys.put("layout/modal_bottom_sheet_0", R.layout.modal_bottom_sheet);
            sKeys.put("layout/month_item_0", R.layout.month_item);
            sKeys.put("layout/nav_header_layout_0", R.layout.nav_header_layout);
            sKeys.put("layout/persistent_bottom_sheet_0", R.layout.persistent_bottom_sheet);
            sKeys.put("layout/places_item_0", R.layout.places_item);
            sKeys.put("layout/profile_item_0", R.layout.profile_item);
            sKeys.put("layout/profile_list_item_0", R.layout.profile_list_item);
            sKeys.put("layout/progress_item_0", R.layout.progress_item);
            sKeys.put("layout/slider_item_0", R.layout.slider_item);
            sKeys.put("layout/switch_item_0", R.layout.switch_item);
            sKeys.put("layout/tabs_item_0", R.layout.tabs_item);
            // The last of 58 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. Adding a
            // layout requires an entry here as well as in that table.
            sKeys.put("layout/toolbar_item_0", R.layout.toolbar_item);
        }
    }
}
