/*
 * Robolectric tests for the compose demos of switch, progress, slider, tabs, chips, menus and
 * alert dialog. Each one opens the dashboard, picks a card and then a row through click, which
 * scrolls the first shown RecyclerView one position at a time until an item shows the text. Once a
 * demo is open, find collects the shown views of a type in tree order, text finds a label or
 * throws, and clickText clicks the label's nearest listening ancestor. Toasts, popups and dialogs
 * are read back through Robolectric's shadows. Because text throws when nothing matches, a bare
 * text call also serves as an assertion.
 */
package com.lanvevan.androidpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The compose demos of switch, tabs, chips, progress, slider, menus and alert
 * dialog, opened from their catalogue rows.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {

    /** Starts the app, opens the component card, then its row; returns the view of the shown screens. */
    private static View open(String card, String row) {
        View screens = Robolectric.setupActivity(DashboardActivity.class).findViewById(R.id.nav_host_fragment);
        click(screens, card);
        click(screens, row);
        return screens;
    }

    /** Clicks the item of the shown list whose texts hold text. */
    private static void click(View screens, String text) {
        // Idling first settles the screen that the previous click opened, so the list found is the
        // current one.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the first shown RecyclerView in tree order; a screen with none fails here with an
        // index error.
        RecyclerView list = find(screens, RecyclerView.class).get(0);
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            // Each position is scrolled into view before its holder is read, because holders of
            // positions that are not laid out are null.
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            View item = list.findViewHolderForAdapterPosition(position).itemView;
            // Matches if any shown text in the item equals the argument, so a row with a title and
            // subtitle matches on either.
            if (StartRunner.visibleTexts(item).contains(text)) {
                item.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no item " + text);
    }

    /** The shown text view under root with this text. */
    private static TextView text(View root, String text) {
        for (TextView view : find(root, TextView.class)) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        throw new AssertionError("no text " + text);
    }

    /** Clicks the nearest clickable view that holds the text. */
    private static void clickText(View root, String text) {
        View view = text(root, text);
        // Climbs to the first ancestor with a click listener, since compose labels are usually
        // inside the clickable node.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a new list at every level and merges the children's results, giving pre-order: a
     * parent before its children, earlier siblings first.
     */
    private static <V extends View> List<V> find(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(root) && root.isShown()) {
            found.add(type.cast(root));
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(find(((ViewGroup) root).getChildAt(i), type));
        }
        return found;
    }

    @Test
    public void switchFlipsItsRememberedState() {
        View screen = open("Switch", "Switch (Compose)");
        // The first shown switch starts checked; each click flips its state.
        Switch view = find(screen, Switch.class).get(0);
        assertTrue(view.isChecked());
        view.performClick();
        assertFalse(view.isChecked());
        view.performClick();
        assertTrue(view.isChecked());
    }

    @Test
    public void progressShowsOneLinearAndTwoCircularIndicators() {
        List<ProgressBar> indicators = find(open("Progress indicators", "Progress indicators (Compose)"), ProgressBar.class);
        // Exactly three shown progress bars, all indeterminate.
        assertEquals(3, indicators.size());
        for (ProgressBar indicator : indicators) {
            assertTrue(indicator.isIndeterminate());
        }
        // the linear one fills the width, the circular ones keep their size
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, indicators.get(0).getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, indicators.get(2).getLayoutParams().width);
        // the last one's stroke is the track height
        assertTrue(((CircularProgressIndicator) indicators.get(2)).getTrackThickness()
                > ((CircularProgressIndicator) indicators.get(1)).getTrackThickness());
    }

    @Test
    public void sliderTextFollowsTheSlider() {
        View screen = open("Slider", "Slider (Compose)");
        assertTrue(StartRunner.visibleTexts(screen).contains("0.0"));
        SeekBar slider = find(screen, SeekBar.class).get(0);
        // The slider runs over 7 steps, 0 through 6, and starts at 0, shown as "0.0".
        assertEquals(6, slider.getMax());
        slider.setProgress(3);
        // Moving to step 3 of a maximum of 6, halfway, must update the shown text to "50.0".
        assertTrue(StartRunner.visibleTexts(screen).contains("50.0"));
        assertEquals(3, slider.getProgress());
    }

    @Test
    public void tabClickSelectsIt() {
        View screen = open("Tabs", "Tabs (Compose)");
        // Tab one is selected by default; selection is read from the label's parent.
        assertTrue(((View) text(screen, "Tab one").getParent()).isSelected());
        clickText(screen, "Tab three");
        assertTrue(((View) text(screen, "Tab three").getParent()).isSelected());
        assertFalse(((View) text(screen, "Tab one").getParent()).isSelected());
        // Used as an assertion: the status text must now name the third tab.
        text(screen, "Tab three selected");
    }

    @Test
    public void chipClickToastsItsLabel() {
        View screen = open("Chips", "Chips (Compose)");
        clickText(screen, "Chip 2");
        assertEquals("Chip 2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuItemIsSelectedAndClosesTheMenu() {
        View screen = open("Menus", "Menus (Compose)");
        clickText(screen, "Item 1");
        // The menu opens in a PopupWindow, taken as the latest one the application shadow
        // recorded.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        // Four shown texts inside the popup.
        assertEquals(4, find(menu.getContentView(), TextView.class).size());
        clickText(menu.getContentView(), "Item 3");
        assertFalse(menu.isShowing());
        // After the popup closes, the screen shows the chosen item's text.
        text(screen, "Item 3");
    }

    @Test
    public void alertDialogOpensAndCloses() {
        View screen = open("Dialogs", "Alert dialog (Compose)");
        clickText(screen, "Show dialog");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's title text must be found in its window's decor view.
        text(dialog.getWindow().getDecorView(), "Alert dialog");
        clickText(dialog.getWindow().getDecorView(), "Cancel");
        assertFalse(dialog.isShowing());
        // Reopening after Cancel checks that the dismissed state does not stop a second show.
        clickText(screen, "Show dialog");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
