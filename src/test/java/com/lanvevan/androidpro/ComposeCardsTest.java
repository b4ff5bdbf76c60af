/*
 * Robolectric tests for the compose card demos, each reached by tapping catalogue positions in the
 * dashboard's list. The activity field links the helpers: open starts the activity and stores it,
 * and click, texts and clickableOf all search its nav host, so open must run first in every test.
 * Click scrolls the first shown RecyclerView to an adapter position and taps that holder's item
 * view. The tests then compare the visible texts, or tap a card by its name through clickableOf
 * and clickCardOf.
 */
package com.lanvevan.androidpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The compose card screens, each opened from its catalogue row. */
@RunWith(RobolectricTestRunner.class)
public class ComposeCardsTest {
    /**
     * Set by open; until then the other instance helpers would dereference null.
     */
    private DashboardActivity activity;

    /** Starts the app and opens row `row` of the catalogue's card `card`; returns the texts the screen shows. */
    private List<String> open(int card, int row) {
        activity = Robolectric.setupActivity(DashboardActivity.class);
        click(card);
        click(row);
        return texts();
    }

    /** Opens row `row` of the cards card. */
    private List<String> open(int row) {
        // Position 4 of the catalogue list is taken as the cards card, so every open(row) goes
        // through it.
        return open(4, row);
    }

    private void click(int position) {
        RecyclerView list = find(activity.findViewById(R.id.nav_host_fragment), RecyclerView.class);
        // Scrolling first makes the holder at that position bound;
        // findViewHolderForAdapterPosition returns null for positions that are not laid out.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> texts() {
        return StartRunner.visibleTexts(activity.findViewById(R.id.nav_host_fragment));
    }

    /**
     * Returns the first shown view of the type in pre-order, or null; the catalogue holds a single
     * shown RecyclerView, so this is that list.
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

    /** The shown text view with the given text. */
    private static TextView text(View view, String text) {
        // The visibility check comes first, so hidden copies of a text are skipped before their
        // text is compared.
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The clickable view (card, tab) that holds the given text. */
    private View clickableOf(String name) {
        View view = text(activity.findViewById(R.id.nav_host_fragment), name);
        // Uses isClickable rather than click listeners, stopping at the first ancestor marked
        // clickable, such as a card or tab.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private void clickCardOf(String name) {
        clickableOf(name).performClick();
        idle();
    }

    private static String description() {
        // The shared description string; each profile card shows it under the name when the card
        // displays it.
        return RuntimeEnvironment.getApplication().getString(R.string.dummy_des);
    }

    @Test
    public void cardDemoShowsACard() {
        assertEquals(List.of("Card"), open(1));
    }

    @Test
    public void lazyColumnShowsAProfileCardEach() {
        List<String> texts = open(2);
        // Names and descriptions alternate, so the first four texts are two full profile cards.
        assertEquals(List.of("Aadhavi", description(), "Divya", description()), texts.subList(0, 4));
        // The second-to-last text is the last profile's name, with its description after it.
        assertEquals("Joseph", texts.get(texts.size() - 2));
    }

    @Test
    public void tapExpandsACardAndTapAgainCollapsesIt() {
        // Cards start collapsed, so no description is shown when the screen opens.
        assertFalse(open(3).contains(description()));
        clickCardOf("Divya");
        List<String> texts = texts();
        // Index 0 comes before Divya's card; after the tap, the description sits between Divya and
        // the next name.
        assertEquals(List.of("Divya", description(), "Jivika"), texts.subList(1, 4));
        // The first and last index being equal means the description appears exactly once, so only
        // the tapped card expanded.
        assertEquals(texts.indexOf(description()), texts.lastIndexOf(description()));
        clickCardOf("Divya");
        assertFalse(texts().contains(description()));
    }

    @Test
    public void mySootheShowsItsContent() {
        assertEquals(List.of("MySoothe"), open(4));
    }
}
