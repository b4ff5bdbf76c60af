// Stand-in for R8's merged static class l7.a_2; P(view, drawable) is the app's image binding adapter.
package l7;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import b0.b1_2;

import imagebinding.ImageBindingAdapters;

public final class a_2 {
    public static void P(ImageView view, Drawable drawable) {
        ImageBindingAdapters.setImageDrawable(view, drawable);
    }

    /** Hilt's EntryPointAccessors.fromApplication: the entry point of the application's component. */
    public static <T> T y(Context context, Class<T> entryPoint) {
        return b1_2.k(context.getApplicationContext(), entryPoint);
    }
}
