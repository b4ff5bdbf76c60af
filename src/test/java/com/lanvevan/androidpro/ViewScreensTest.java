/*
 * Each test starts a fresh dashboard through open, which clicks a card and then a row of the list
 * shown next, and then drives that demo's widgets. Results are read from the newest toast through
 * ShadowToast, from widget state, or from the popup window Robolectric saw last. The activity
 * field links open to click and view, so open comes first in every test. click and the popup
 * helpers idle the main looper so navigation and popups are in place before a check.
 */
package com.lanvevan.androidpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.InsetDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The view demo screens, each opened from its catalogue row. */
@RunWith(RobolectricTestRunner.class)
public class ViewScreensTest {
    private DashboardActivity activity;

    /** Starts the app and opens the demo of row `row` under the dashboard's card `card`. */
    private void open(int card, int row) {
        activity = Robolectric.setupActivity(DashboardActivity.class);
        click(card);
        click(row);
    }

    private void click(int position) {
        RecyclerView list = find(activity.findViewById(R.id.nav_host_fragment), RecyclerView.class);
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Unchecked generic cast: a view of another type fails with ClassCastException only where the
     * result is assigned, and a missing id gives null.
     */
    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    /**
     * Depth-first, children in index order, for the first view of the given type that isShown;
     * views of hidden screens are skipped and null comes back when nothing matches.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String toast() {
        // Only the newest toast is read, so a click that shows no toast leaves the previous text,
        // and an assertion expecting new text fails.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The list of the popup window shown last. */
    private static ListView popupList() {
        // Idling first lets the popup open; the assertion makes sure the window read is still
        // showing before its ListView is searched.
        idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return find(popup.getContentView(), ListView.class);
    }

    private static void clickItem(ListView list, int position) {
        // Uses the child at index position as the item view. That holds only while the list is
        // unscrolled, so that child index matches adapter position; the id argument is the
        // position too.
        list.performItemClick(list.getChildAt(position), position, position);
        idle();
    }

    @Test
    public void buttonScreensShowTheirButtons() {
        // Expected labels for rows 0, 1 and 2 of card 3. Each iteration restarts the activity
        // through open, so no row sees another's state.
        String[] firstButtons = {"Filled button", "Rounded", "First"};
        for (int row = 0; row < firstButtons.length; row++) {
            open(3, row);
            List<String> texts = StartRunner.visibleTexts(view(R.id.nav_host_fragment));
            // The list of texts is the failure message, showing what was on screen.
            assertTrue(texts.toString(), texts.contains(firstButtons[row]));
        }
    }

    @Test
    public void switchToastsItsState() {
        // Card 11, row 0: two clicks toggle the switch, and each toast names its new state.
        open(11, 0);
        SwitchMaterial switchView = find(view(R.id.nav_host_fragment), SwitchMaterial.class);
        switchView.performClick();
        assertEquals("Switch checked", toast());
        switchView.performClick();
        assertEquals("Switch unchecked", toast());
    }

    @Test
    public void radioGroupsChangeTheTabLayout() {
        // The order matters because iconLeft is disabled until an icon mode is picked.
        // textWithImage adds icons, checked on tab 0 after idle, and enables iconLeft, which makes
        // labels inline. textOnly removes the icons and disables iconLeft again.
        open(12, 1);
        TabLayout tabs = view(R.id.tabLayout);
        view(R.id.scrollable).performClick();
        assertEquals(TabLayout.MODE_SCROLLABLE, tabs.getTabMode());
        assertFalse(view(R.id.iconLeft).isEnabled());
        view(R.id.textWithImage).performClick();
        idle();
        assertNotNull(tabs.getTabAt(0).getIcon());
        assertTrue(view(R.id.iconLeft).isEnabled());
        view(R.id.iconLeft).performClick();
        assertTrue(tabs.isInlineLabel());
        view(R.id.textOnly).performClick();
        idle();
        assertEquals(null, tabs.getTabAt(0).getIcon());
        assertFalse(view(R.id.iconLeft).isEnabled());
    }

    @Test
    public void eachCheckboxToastsItsState() {
        open(5, 0);
        int[] boxes = {R.id.checkbox1, R.id.checkbox2, R.id.checkbox3, R.id.checkbox4, R.id.checkbox5};
        for (int i = 0; i < boxes.length; i++) {
            // Clicking box i checks it, and the toast numbers boxes from 1, so i = 2 gives
            // "Checkbox 3 checked". A second click on box 3 unchecks it.
            view(boxes[i]).performClick();
            assertEquals("Checkbox " + (i + 1) + " checked", toast());
        }
        view(R.id.checkbox3).performClick();
        assertEquals("Checkbox 3 unchecked", toast());
    }

    @Test
    public void chipCloseIconToasts() {
        open(6, 0);
        Chip chip = find(view(R.id.nav_host_fragment), Chip.class);
        assertTrue(chip.isCloseIconVisible());
        // Clicks only the close icon, not the chip body, so the toast must come from the
        // close-icon listener.
        chip.performCloseIconClick();
        assertEquals("Close click", toast());
    }

    @Test
    public void longClickChecksACard() {
        open(4, 0);
        // A long click toggles each of the three checkable cards on, then off again.
        for (int id : new int[] {R.id.outlineCheckedCard, R.id.filledCheckedCard, R.id.elevatedCheckedCard}) {
            MaterialCardView card = view(id);
            card.performLongClick();
            assertTrue(card.isChecked());
            card.performLongClick();
            assertFalse(card.isChecked());
        }
    }

    @Test
    public void progressSwitchValueShowAndHide() {
        // Trace on card 9: the linear bar starts indeterminate. The switch makes it determinate,
        // with the circle at 10 and the field showing 10. Typing 42 and pressing the button sets
        // both bars to 42, while an empty field leaves 42 unchanged. The switch again makes the
        // circle indeterminate.
        open(9, 0);
        LinearProgressIndicator linear = view(R.id.linearProgressIndicator);
        CircularProgressIndicator circular = view(R.id.circularProgressIndicator1);
        assertTrue(linear.isIndeterminate());
        view(R.id.switchDe).performClick();
        assertFalse(linear.isIndeterminate());
        assertEquals(10, circular.getProgress());
        TextView value = view(R.id.progressValue);
        assertEquals("10", value.getText().toString());
        value.setText("42");
        view(R.id.progressButton).performClick();
        assertEquals(42, linear.getProgress());
        assertEquals(42, circular.getProgress());
        value.setText("");
        view(R.id.progressButton).performClick();
        assertEquals(42, linear.getProgress());
        view(R.id.switchDe).performClick();
        assertTrue(circular.isIndeterminate());
        // After idle lets the hide run, the bar is INVISIBLE, not GONE; show makes it VISIBLE
        // again.
        view(R.id.hide).performClick();
        idle();
        assertEquals(View.INVISIBLE, linear.getVisibility());
        view(R.id.show).performClick();
        idle();
        assertEquals(View.VISIBLE, linear.getVisibility());
    }

    /** Presses the slider at fraction `from` of its width, drags to `to` and lets go. */
    private static void drag(View slider, float from, float to) {
        // The four events share one down time, are 10 ms apart and sit at the slider's vertical
        // centre: down at from, a move halfway, a move at to, and up at to. For a 1000-pixel
        // slider, from 0.5 to 0.8 gives x values of 500, 650, 800 and 800; a slider of zero width
        // puts every event at x 0.
        long time = SystemClock.uptimeMillis();
        float y = slider.getHeight() / 2f;
        float[] xs = {from, (from + to) / 2, to, to};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < xs.length; i++) {
            slider.dispatchTouchEvent(MotionEvent.obtain(time, time + 10 * i, actions[i], xs[i] * slider.getWidth(), y, 0));
        }
    }

    @Test
    public void releasingASliderToastsItsValue() {
        open(10, 0);
        Slider slider = view(R.id.slider1);
        // The toast is expected on release and must carry the slider's final value, whatever value
        // the drag produced.
        drag(slider, 0.5f, 0.8f);
        assertEquals("Value: " + slider.getValue(), toast());
        RangeSlider range = view(R.id.rangeSlider1);
        // Dragging left from a quarter of the width moves only the lower thumb. The pattern allows
        // any decimal for the lower value but needs the upper one to stay 60.0.
        drag(range, 0.25f, 0.1f);
        assertTrue(toast(), toast().matches("Value: \\[[0-9.]+, 60.0\\]"));
    }

    @Test
    public void popupMenuToastsTheChosenItem() {
        // Card 8, row 0 holds the menu demos; the plain menu has three items, and the second is
        // Edit.
        open(8, 0);
        view(R.id.menu).performClick();
        ListView list = popupList();
        assertEquals(3, list.getCount());
        clickItem(list, 1);
        assertEquals("Edit", toast());
    }

    @Test
    public void iconPopupInsetsItsIcons() {
        open(8, 0);
        view(R.id.menuImage).performClick();
        ListView list = popupList();
        ListAdapter adapter = list.getAdapter();
        // The first item's icon must be wrapped in an InsetDrawable; the third item is Delete.
        assertTrue(((MenuItemImpl) adapter.getItem(0)).getIcon() instanceof InsetDrawable);
        clickItem(list, 2);
        assertEquals("Delete", toast());
    }

    @Test
    public void listPopupToastsAndCloses() {
        open(8, 0);
        view(R.id.customMenu).performClick();
        // Kept before the item click so the test can check afterwards that choosing Item 2
        // dismissed this window.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = popupList();
        assertEquals(4, list.getCount());
        clickItem(list, 1);
        assertEquals("Item 2", toast());
        assertFalse(popup.isShowing());
    }

    @Test
    public void exposedDropDownOffersFourItems() {
        open(8, 0);
        // The dropdown's adapter is read without opening it: four items, with Item 1 first and
        // Item 4 last.
        ListAdapter adapter = ((AutoCompleteTextView) view(R.id.autoCompleteTextView)).getAdapter();
        assertEquals(4, adapter.getCount());
        assertEquals("Item 1", adapter.getItem(0));
        assertEquals("Item 4", adapter.getItem(3));
    }
}
