// Stand-in for androidx.core's ContextCompat under its obfuscated name (lock a, getDrawable b_2.b).
package v2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    public static final Object a = DrawableCompat.lock;

    public static final class b_2 {
        public static Drawable b(Context context, int id) {
            return DrawableCompat.Impl.getDrawable(context, id);
        }
    }
}
