/*
 * Robolectric tests for lists, bottom navigation, bottom sheets, bottom app bars and data-bound
 * rows, plus the open and clickRow helpers that DialogsToolbarsTest also imports. current idles,
 * then returns the primary navigation fragment of the nav host, which is the screen on display.
 * open builds and sets up a DashboardActivity and taps two rows through clickRow. clickRow scrolls
 * the screen's first RecyclerView until the text is present, then clicks the nearest ancestor with
 * a listener. Sheets are fetched from the screen's parent FragmentManager by tag. The binding
 * tests inflate rows on their own, change observable model fields, and check that the shown text
 * follows after the looper idles.
 */
package com.lanvevan.androidpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ProfileItem;
import app.expandable.ExpandableItem;
import app.binding.ProfileBindingBase;
import app.demo.ui.FullScreenBottomSheetFragment;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import text.TextModel;

@RunWith(RobolectricTestRunner.class)
public class ListsSheetsTest {
    /**
     * Idling first completes pending fragment transactions and navigation, so the fragment
     * returned is the new destination and not the one before it.
     */
    private static Fragment current(DashboardActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Starts the app, taps the component's card and then the demo's row; returns the demo screen. */
    static Fragment open(String component, String row) {
        // Each call starts a fresh activity, so screens opened by separate calls never share a
        // back stack.
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        clickRow(current(activity).requireView(), component);
        clickRow(current(activity).requireView(), row);
        return current(activity);
    }

    /**
     * Unlike the other helpers, this does not check visibility, so hidden views can match; it
     * returns the first match in pre-order, or null.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first RecyclerView in pre-order, whether or not it is shown.
     */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the list row showing the text, scrolling the screen's list to it. */
    static void clickRow(View root, String text) {
        // The list is looked up before searching, so the root must contain a RecyclerView whenever
        // the text is not already in view.
        RecyclerView list = list(root);
        View view = find(root, text);
        // Checks the current view first and only scrolls if needed, one adapter position at a
        // time, stopping as soon as the text has been bound.
        for (int position = 0; view == null && position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            view = find(root, text);
        }
        // The text doubles as the failure message when no position brought it into view.
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bottomNavShowsBadgeEightThatFavoriteClearsAndRowTapToastsName() {
        Fragment screen = open("Bottom navigation", "Bottom navigation");
        BottomNavigationView nav = screen.requireView().findViewById(R.id.bottomNavigationView);
        BadgeDrawable badge = nav.getBadge(R.id.favorite);
        // The favorite item starts with a visible badge showing 8.
        assertEquals(8, badge.getNumber());
        assertTrue(badge.isVisible());
        nav.setSelectedItemId(R.id.favorite);
        // Selecting the favorite item must hide its badge.
        assertFalse(badge.isVisible());
        clickRow(screen.requireView(), "Divya");
        assertEquals("Divya", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void demoSheetOpensOnProfileTapAndItsButtonsAct() {
        Fragment screen = open("Bottom sheet", "Standard bottom sheet");
        clickRow(screen.requireView(), "Divya");
        // Sheets are added to the screen's parent FragmentManager under fixed tags, so they are
        // looked up there.
        DialogFragment sheet = (DialogFragment) screen.getParentFragmentManager().findFragmentByTag("DemoBottomSheet");
        assertNotNull(find(sheet.requireView(), "Divya"));
        sheet.requireView().findViewById(R.id.detailButton).performClick();
        assertEquals("Details click", ShadowToast.getTextOfLatestToast());
        sheet.requireView().findViewById(R.id.closeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The close button must remove the sheet fragment once the looper has run the dismissal.
        assertFalse(sheet.isAdded());
    }

    @Test
    public void sheetsThatTheFrameworkRecreatesClose() {
        // Each pair gives the catalogue row to open and the tag its sheet is added under.
        for (String[] row : new String[][] {{"Standard bottom sheet", "DemoBottomSheet"},
                {"Modal bottom sheet", "ModalBottomSheet"}, {"Full-screen bottom sheet", "FullScreenBottomSheet"}}) {
            ActivityController<DashboardActivity> app = Robolectric.buildActivity(DashboardActivity.class).setup();
            clickRow(current(app.get()).requireView(), "Bottom sheet");
            clickRow(current(app.get()).requireView(), row[0]);
            clickRow(current(app.get()).requireView(), "Divya");
            // Recreating the activity simulates a configuration change; no sheet with that tag may
            // be found in the new activity's screen manager.
            app.recreate();
            assertNull(current(app.get()).getParentFragmentManager().findFragmentByTag(row[1]));
        }
    }

    @Test
    public void modalSheetOpensOnProfileTap() {
        Fragment screen = open("Bottom sheet", "Modal bottom sheet");
        clickRow(screen.requireView(), "Divya");
        DialogFragment sheet = (DialogFragment) screen.getParentFragmentManager().findFragmentByTag("ModalBottomSheet");
        assertNotNull(find(sheet.requireView(), "Divya"));
    }

    @Test
    public void bottomAppBarScreensListProfiles() {
        // Both bottom app bar variants must toast the tapped profile's name.
        for (String row : new String[] {"Bottom app bar", "Bottom app bar with navigation"}) {
            Fragment screen = open("Bottom app bar", row);
            clickRow(screen.requireView(), "Jivika");
            assertEquals("Jivika", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void fullScreenSheetSwapsBarAndHeaderAndItsButtonsAct() {
        Fragment screen = open("Bottom sheet", "Full-screen bottom sheet");
        clickRow(screen.requireView(), "Divya");
        FullScreenBottomSheetFragment sheet =
                (FullScreenBottomSheetFragment) screen.getParentFragmentManager().findFragmentByTag("FullScreenBottomSheet");
        // The sheet's binding is read through its bi field to reach its views directly.
        ProfileBindingBase binding = sheet.bi;
        assertEquals("Divya", binding.titleText.getText().toString());
        // While the sheet is not expanded, the app bar has zero height and the header shows the
        // profile.
        assertEquals(0, binding.appBarLayout.getLayoutParams().height);
        // Expanding through the behaviour swaps the two: the profile header collapses to 0 and the
        // app bar gets a positive height.
        sheet.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, binding.profileLayout.getLayoutParams().height);
        assertTrue(binding.appBarLayout.getLayoutParams().height > 0);
        binding.moreBtn.performClick();
        assertEquals("More button clicked", ShadowToast.getTextOfLatestToast());
        binding.editBtn.performClick();
        assertEquals("Edit button clicked", ShadowToast.getTextOfLatestToast());
        binding.cancelBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel must remove the sheet fragment.
        assertFalse(sheet.isAdded());
    }

    @Test
    public void profileRowFollowsItsModelAndReportsItsTap() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // A one-element array lets the lambda record the name, because a lambda cannot assign a
        // captured local.
        String[] tapped = new String[1];
        ProfileItem item = new ProfileItem(null, "Emma", (drawable, name) -> tapped[0] = name);
        ViewDataBinding row = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.profile_item, null, false);
        // The row gets its model through the binding's w method; executePendingBindings then
        // applies it at once instead of on the next frame.
        row.w(item);
        row.executePendingBindings();
        // Changing the observable after binding schedules a rebind; idling the looper runs it.
        item.name.set("Sophia");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(row.root, "Sophia"));
        row.root.performClick();
        // The tap listener receives the current name, "Sophia", not the name the item was built
        // with.
        assertEquals("Sophia", tapped[0]);
    }

    @Test
    public void expandableRowsShowAndFollowTheirModels() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        ExpandableItem group = new ExpandableItem();
        TextModel child = new TextModel();
        group.title.set("Madison");
        child.text.set("Benjamin");
        ViewDataBinding groupRow = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.expandable_list_group, null, false);
        ViewDataBinding childRow = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.expandable_list_item, null, false);
        groupRow.w(group);
        childRow.w(child);
        groupRow.executePendingBindings();
        childRow.executePendingBindings();
        // Both rows show their model values once the pending bindings have run.
        assertNotNull(find(groupRow.root, "Madison"));
        assertNotNull(find(childRow.root, "Benjamin"));
        group.title.set("Logan");
        child.text.set("Joseph");
        // After the model fields change, idling lets both bindings refresh, so each row shows the
        // new text.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(groupRow.root, "Logan"));
        assertNotNull(find(childRow.root, "Joseph"));
    }
}
