// Stand-in for androidx.core's ContextCompat.Api21Impl.getDrawable under an invented name.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextDrawables {
    public static final class Impl {
        public static Drawable getDrawable(Context context, int id) {
            return v2.DrawableCompat.Impl.getDrawable(context, id);
        }
    }
}
