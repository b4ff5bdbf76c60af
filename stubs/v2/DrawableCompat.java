// Stand-in for androidx.core's ContextCompat as R8 inlined it (its lock and Api21Impl.getDrawable),
// handing on to the real ContextCompat.
package v2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableCompat {
    public static final Object lock = new Object();

    public static final class Impl {
        public static Drawable getDrawable(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }
}
