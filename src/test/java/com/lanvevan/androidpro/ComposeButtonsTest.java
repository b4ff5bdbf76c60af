package com.lanvevan.androidpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lanvevan.androidpro.material.buttons.compose.demo.ButtonComposeDemoFragment;
import com.lanvevan.androidpro.material.buttons.compose.login.ButtonComposeLoginFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The compose buttons (J7) and compose login (J8) screens, hosted in an activity until the catalogue rows open them. */
@RunWith(RobolectricTestRunner.class)
public class ComposeButtonsTest {

    private View open(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    private static <V extends View> List<V> find(View root, Class<V> type, List<V> out) {
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                find(((ViewGroup) root).getChildAt(i), type, out);
            }
        }
        return out;
    }

    private static TextView text(View root, String text) {
        for (TextView view : find(root, TextView.class, new ArrayList<>())) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        throw new AssertionError("no text " + text);
    }

    @Test
    public void loginChecksTheTypedCredentials() {
        View screen = open(new ButtonComposeLoginFragment());
        List<EditText> fields = find(screen, EditText.class, new ArrayList<>());
        assertEquals("demo", fields.get(0).getText().toString());
        assertEquals("12345", fields.get(1).getText().toString());
        View login = (View) text(screen, "Login").getParent();
        login.performClick();
        assertEquals("logged!!", ShadowToast.getTextOfLatestToast());

        fields.get(1).setText("1234");
        login.performClick();
        assertEquals("Wrong credential", ShadowToast.getTextOfLatestToast());
        // the fields stay the same views and keep the typed text after the state write recomposed them
        assertEquals(fields, find(screen, EditText.class, new ArrayList<>()));
        assertEquals("1234", fields.get(1).getText().toString());
    }

    @Test
    public void buttonsScreenShowsItsThreeButtons() {
        View screen = open(new ButtonComposeDemoFragment());
        List<TextView> likes = new ArrayList<>();
        for (TextView view : find(screen, TextView.class, new ArrayList<>())) {
            if ("Like".contentEquals(view.getText())) {
                likes.add(view);
            }
        }
        assertEquals(3, likes.size());
        for (TextView like : likes) {
            View button = (View) like.getParent();
            assertTrue(button.isClickable());
            assertNotNull(((ImageView) ((ViewGroup) button).getChildAt(0)).getDrawable());
        }
    }
}
