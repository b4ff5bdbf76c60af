/*
 * Runs the app under Robolectric, goes from the catalogue to the compose bottom navigation demo by
 * clicking shown texts, and checks that only the tapped tab is selected and that tab labels are
 * coloured apart. The helpers build on each other: texts gathers the shown TextViews, text picks
 * the first one with a given string, click walks up from it to a view with a click listener, and
 * selected reads the selected flag of the label's parent. Click idles the main looper before and
 * after, so work posted by the previous step has run before the next lookup.
 */
package com.lanvevan.androidpro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The compose bottom navigation demo, opened from the Bottom navigation card's compose row. */
@RunWith(RobolectricTestRunner.class)
public class ComposeBottomNavTest {

    /**
     * Idling first lets pending layout and recomposition finish, so the label being searched for
     * is already in the tree.
     */
    private static void click(View root, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View view = text(root, text);
        // Climbs to the nearest ancestor with a click listener, so a plain label inside a row or
        // tab clicks its container.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first match in tree order, so a duplicate label deeper in the tree is never
     * reached; if nothing matches, the error lists every visible text.
     */
    private static TextView text(View root, String text) {
        for (TextView view : texts(root, new ArrayList<>())) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        throw new AssertionError("no text " + text + " in " + StartRunner.visibleTexts(root));
    }

    private static List<TextView> texts(View root, List<TextView> out) {
        // isShown is false when any ancestor is hidden, so labels on screens that are not on
        // display are not collected.
        if (root instanceof TextView && root.isShown()) {
            out.add((TextView) root);
        }
        // Pre-order walk: a parent comes before its children and earlier children before later
        // ones, which fixes the order that text() searches in.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            texts(((ViewGroup) root).getChildAt(i), out);
        }
        return out;
    }

    private static boolean selected(View screen, String title) {
        // The selected state sits on the tab item that wraps the label, not on the label itself.
        return ((View) text(screen, title).getParent()).isSelected();
    }

    @Test
    public void selectingATabMarksItAlone() {
        View screen = Robolectric.setupActivity(DashboardActivity.class).findViewById(R.id.nav_host_fragment);
        click(screen, "Bottom navigation");
        click(screen, "Bottom navigation (Compose)");
        assertTrue(StartRunner.visibleTexts(screen).containsAll(Arrays.asList("Songs", "Artists", "Playlists")));
        assertTrue(selected(screen, "Songs"));

        click(screen, "Artists");
        assertTrue(selected(screen, "Artists"));
        assertFalse(selected(screen, "Songs"));
        // readable on the bar's background, the selected tab set apart from the others
        int background = screen.getContext().getColor(R.color.background) & 0xFFFFFF;
        assertNotEquals(background, text(screen, "Songs").getCurrentTextColor() & 0xFFFFFF);
        // Songs is unselected and Artists selected at this point, so different colours show the
        // two states can be told apart.
        assertNotEquals(text(screen, "Songs").getCurrentTextColor(), text(screen, "Artists").getCurrentTextColor());

        // A second switch checks that selecting a new tab clears the previously selected one, not
        // just the first default tab.
        click(screen, "Playlists");
        assertTrue(selected(screen, "Playlists"));
        assertFalse(selected(screen, "Artists"));
    }
}
