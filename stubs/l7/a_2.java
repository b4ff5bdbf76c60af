// Stand-in for R8's merged static class l7.a_2; P(view, drawable) is the app's image binding adapter.
package l7;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import imagebinding.ImageBindingAdapters;

public final class a_2 {
    public static void P(ImageView view, Drawable drawable) {
        ImageBindingAdapters.setImageDrawable(view, drawable);
    }
}
