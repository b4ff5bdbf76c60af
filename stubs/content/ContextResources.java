// Stand-in for androidx.core's ContextCompat (its lock and getDrawable) under an invented name.
package content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextResources {
    public static final Object LOCK = v2.DrawableCompat.lock;

    public static final class Loader {
        public static Drawable getDrawable(Context context, int id) {
            return v2.DrawableCompat.Impl.getDrawable(context, id);
        }
    }
}
