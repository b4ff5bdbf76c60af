package adapters;

import android.graphics.drawable.Drawable;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * The image binding adapter under the name the profile row uses (R8 merged a Compose helper in too).
 */
public final class ImageBindingAdapters {
    public static void setImage(ShapeableImageView view, Drawable drawable) {
        imagebinding.ImageBindingAdapters.setImage(view, drawable);
    }

    /** Compose's updateChangedFlags, merged into this class by R8. */
    public static int updateFlags(int flags) {
        return l7.a_2.T(flags);
    }
}
