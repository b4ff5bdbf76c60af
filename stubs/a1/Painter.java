// Stand-in for Compose's Painter (named alias): the one painter class, painting a drawable; a1.b_2 is its
// R8 name.
package a1;

import android.graphics.drawable.Drawable;

public class Painter implements ImagePainter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }
}
