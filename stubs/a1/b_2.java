// Stand-in for Compose's Painter under its R8 name: paints a drawable.
package a1;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
