/*
 * Robolectric tests for the compose login and compose buttons screens, each opened from a row
 * under the Buttons card of the dashboard catalogue. Open clicks through the catalogue with click,
 * which finds a shown label through text and find and then clicks its nearest ancestor that has a
 * listener. The login test reads the prefilled fields, presses Login, and checks the toast text.
 * It then edits the password, presses again, and checks that the same EditText views survive the
 * recomposition. The buttons test counts the shown "Like" labels and checks that each one's parent
 * is clickable and shows an icon.
 */
package com.lanvevan.androidpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The compose buttons and compose login screens, opened from the Buttons card's rows. */
@RunWith(RobolectricTestRunner.class)
public class ComposeButtonsTest {

    /** Starts the app, opens the Buttons card, then the row with the given title; returns the shown screen. */
    private static View open(String row) {
        View screens = Robolectric.setupActivity(DashboardActivity.class).findViewById(R.id.nav_host_fragment);
        click(screens, "Buttons");
        click(screens, row);
        return screens;
    }

    /**
     * Idling before the lookup lets the previous navigation settle; idling after runs the work the
     * click posted.
     */
    private static void click(View screens, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View view = text(screens, text);
        // Walks up to the first ancestor with a click listener, because the label itself usually
        // has none.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pre-order walk that appends shown views of the given type to out and returns out, so the
     * list order matches on-screen tree order.
     */
    private static <V extends View> List<V> find(View root, Class<V> type, List<V> out) {
        if (type.isInstance(root) && root.isShown()) {
            out.add(type.cast(root));
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            find(((ViewGroup) root).getChildAt(i), type, out);
        }
        return out;
    }

    private static TextView text(View root, String text) {
        for (TextView view : find(root, TextView.class, new ArrayList<>())) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        // The error message carries every visible text to show what was on screen instead.
        throw new AssertionError("no text " + text + " in " + StartRunner.visibleTexts(root));
    }

    @Test
    public void loginChecksTheTypedCredentials() {
        View screen = open("Login");
        List<EditText> fields = find(screen, EditText.class, new ArrayList<>());
        // Fields are taken in tree order: index 0 is the user name and index 1 the password, both
        // prefilled.
        assertEquals("demo", fields.get(0).getText().toString());
        assertEquals("12345", fields.get(1).getText().toString());
        // The Login label's direct parent is taken as the button and clicked without the listener
        // climb.
        View login = (View) text(screen, "Login").getParent();
        login.performClick();
        assertEquals("logged!!", ShadowToast.getTextOfLatestToast());

        // With a 4-digit password the same press must now report a failed login.
        fields.get(1).setText("1234");
        login.performClick();
        assertEquals("Wrong credential", ShadowToast.getTextOfLatestToast());
        // the fields stay the same views and keep the typed text after the state write composed them again
        assertEquals(fields, find(screen, EditText.class, new ArrayList<>()));
        assertEquals("1234", fields.get(1).getText().toString());
    }

    @Test
    public void buttonsScreenShowsItsThreeButtons() {
        View screen = open("Buttons (Compose)");
        List<TextView> likes = new ArrayList<>();
        for (TextView view : find(screen, TextView.class, new ArrayList<>())) {
            if ("Like".contentEquals(view.getText())) {
                likes.add(view);
            }
        }
        // Exactly three labels reading "Like" are expected, one per button style.
        assertEquals(3, likes.size());
        for (TextView like : likes) {
            View button = (View) like.getParent();
            assertTrue(button.hasOnClickListeners());
            // Child 0 of each button is cast to ImageView, so the icon must come before the label
            // in the button.
            assertNotNull(((ImageView) ((ViewGroup) button).getChildAt(0)).getDrawable());
        }
    }
}
