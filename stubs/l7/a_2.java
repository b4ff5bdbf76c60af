// Stand-in for R8's merged static class l7.a_2; P(view, drawable) is the app's image binding adapter;
// T (updateChangedFlags), N (semantics) and j (Spacer) are Compose's.
package l7;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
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

    /**
     * updateChangedFlags: the flags a composable gets when its scope composes it again. The caller's
     * knowledge that a parameter is static (0b011 in its 3-bit field) no longer holds, so it becomes "same"
     * (0b001); the force bit 0 and the other fields stay.
     */
    public static int T(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >>> shift) & 0b111) == 0b011) {
                result = (result & ~(0b111 << shift)) | (0b001 << shift);
            }
        }
        return result;
    }

    /**
     * Modifier.semantics(mergeDescendants, properties): the plain views keep their own accessibility
     * information, so the modifier is unchanged and the properties block is not run.
     */
    public static s0.f_2 N(s0.f_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }

    /** Spacer(modifier): an empty view that takes the modifier's size. */
    public static void j(s0.f_2 modifier, h0.i_2 composer, int changed) {
        View spacer = ((h0.j_2) composer).a_4.emit(View.class, View::new);
        s0.f_2.apply(modifier, spacer);
    }
}
