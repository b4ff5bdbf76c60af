// Stand-in for androidx.core's ContextCompat (its lock and getDrawable) under an invented name.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    public static final Object lock = v2.DrawableCompat.lock;

    public static final class Impl {
        public static Drawable load(Context context, int id) {
            return v2.DrawableCompat.Impl.getDrawable(context, id);
        }
    }
}
