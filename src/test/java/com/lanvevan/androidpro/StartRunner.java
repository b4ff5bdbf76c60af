/*
 * Native graphics mode makes window.draw render real pixels into the bitmap, and visibleTexts is
 * shared with ViewScreensTest to find labels on screen.
 */
package com.lanvevan.androidpro;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (mvn -q test -Dtest=StartRunner [-Dscreen=<destination id>]):
 * launches DashboardActivity under Robolectric, opens the named destination if any, prints the
 * visible texts and writes target/start.png. Surefire's default run excludes it (pom.xml).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {

    @Test
    public void start() throws IOException {
        DashboardActivity activity = Robolectric.setupActivity(DashboardActivity.class);
        // An empty or absent property leaves the dashboard as the shown screen.
        String screen = System.getProperty("screen", "");
        if (!screen.isEmpty()) {
            Bundle arguments = new Bundle();
            arguments.putString("title", screen);
            Navigation.findNavController(activity, R.id.nav_host_fragment)
                    .navigate(activity.getResources().getIdentifier(screen, "id", activity.getPackageName()), arguments);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The decor view spans the whole window, so both the printed texts and the image include
        // more than the nav host.
        View window = activity.getWindow().getDecorView();
        for (String text : visibleTexts(window)) {
            System.out.println(text);
        }
        // Bitmap.createBitmap throws IllegalArgumentException when width or height is 0, so the
        // window must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target must exist or FileOutputStream
        // throws FileNotFoundException. PNG is lossless, so the quality of 100 is ignored.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The texts of the shown text views under view, in layout order. */
    static List<String> visibleTexts(View view) {
        // Walks in pre-order, so a view's own text comes before its children's. isShown also
        // checks ancestors, so children of a hidden group are walked but none is added, and empty
        // texts are skipped.
        List<String> texts = new ArrayList<>();
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
