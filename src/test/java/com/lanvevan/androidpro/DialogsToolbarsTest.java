/*
 * Robolectric tests for the View-based dialog and toolbar demos, reached through ListsSheetsTest's
 * open and clickRow. The dialog helpers take the latest AlertDialog after idling, click a list
 * item by position, or press a button by its DialogInterface constant, idling each time so
 * listeners and toasts have run. The dialog tests check item counts, the toasts that selections
 * show, and that checked items survive reopening. checkToolbar is shared by four toolbar screens:
 * it fires the favorite action, taps a row, and checks that the toolbar's first child navigates
 * back to materialDesignFragment.
 */
package com.lanvevan.androidpro;

import static com.lanvevan.androidpro.ListsSheetsTest.clickRow;
import static com.lanvevan.androidpro.ListsSheetsTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogsToolbarsTest {
    /**
     * Idling first lets a dialog posted by the last tap be shown before the shadow is asked for
     * it.
     */
    private static AlertDialog latestDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void clickItem(AlertDialog dialog, int position) {
        ListView list = dialog.getListView();
        // Passes the list child at the same index as the position, which lines up only while the
        // list shows its first row at the top.
        list.performItemClick(list.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickButton(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void simpleDialogListsTenItemsOnEntryAndHandlesAnItem() {
        open("Dialogs", "Simple dialog");
        AlertDialog dialog = latestDialog();
        // The simple dialog is shown on entering the screen, with ten items.
        assertEquals(10, dialog.getListView().getAdapter().getCount());
        // Positions are 0-based, so position 2 shows the toast "Item 3".
        clickItem(dialog, 2);
        assertEquals("Item 3", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void multiChoiceDialogKeepsCheckedItemsAndAcceptShowsThem() {
        Fragment screen = open("Dialogs", "Simple dialog");
        // On this screen, tapping a profile row opens a multi-choice dialog.
        clickRow(screen.requireView(), "Aadhavi");
        AlertDialog dialog = latestDialog();
        clickItem(dialog, 1);
        clickButton(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Item 2", ShadowToast.getTextOfLatestToast());
        clickRow(screen.requireView(), "Divya");
        // A fresh dialog from another row must still have position 1 checked, so the checked
        // choices outlive the dialog.
        assertTrue(latestDialog().getListView().isItemChecked(1));
    }

    @Test
    public void confirmationDialogPreselectsAndDoneConfirmsTheChoice() {
        Fragment screen = open("Dialogs", "Confirmation dialog");
        AlertDialog dialog = latestDialog();
        // The first entry, position 0, is preselected when the dialog first shows.
        assertEquals(0, dialog.getListView().getCheckedItemPosition());
        clickItem(dialog, 3);
        clickButton(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Item 4", ShadowToast.getTextOfLatestToast());
        clickRow(screen.requireView(), "Aadhavi");
        // After confirming position 3, the next dialog opens with 3 still selected.
        assertEquals(3, latestDialog().getListView().getCheckedItemPosition());
    }

    @Test
    public void alertDialogOpensOnProfileTap() {
        Fragment screen = open("Dialogs", "Alert dialog");
        clickRow(screen.requireView(), "Divya");
        assertTrue(latestDialog().isShowing());
    }

    private static void checkToolbar(String title, String row) {
        Fragment screen = open("Toolbar", title);
        Toolbar toolbar = screen.requireView().findViewById(R.id.topAppBar);
        // Runs the favorite menu action directly, without drawing the menu.
        toolbar.getMenu().performIdentifierAction(R.id.favorite, 0);
        assertEquals("Favorite", ShadowToast.getTextOfLatestToast());
        clickRow(screen.requireView(), row);
        assertEquals(row, ShadowToast.getTextOfLatestToast());
        NavController nav = Navigation.findNavController(screen.requireActivity(), R.id.nav_host_fragment);
        // The toolbar's first child is clicked as its navigation control; this must pop back to
        // the catalogue screen.
        toolbar.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.materialDesignFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void centreToolbarActsAndRowTapToastsName() {
        checkToolbar("Center-aligned top app bar", "Divya");
    }

    @Test
    public void regularToolbarActsAndPlaceTapToastsTitle() {
        checkToolbar("Top app bar", "Taj Mahal");
    }

    @Test
    public void largeCollapsingToolbarActsAndPlaceTapToastsTitle() {
        checkToolbar("Large top app bar", "Taj Mahal");
    }

    @Test
    public void mediumCollapsingToolbarActsAndRowTapToastsName() {
        checkToolbar("Medium top app bar", "Divya");
    }
}
