// Stand-in for Compose's Painter under its R8 name: a thin subtype of a1.Painter.
package a1;

import android.graphics.drawable.Drawable;

public final class b_2 extends Painter {
    public b_2(Drawable drawable) {
        super(drawable);
    }
}
