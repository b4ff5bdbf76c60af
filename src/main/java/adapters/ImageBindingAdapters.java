package adapters;

import android.graphics.drawable.Drawable;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * The image binding adapter under the name the profile row uses, with a Compose helper beside it.
 */
public final class ImageBindingAdapters {
    /**
     * Forwards both arguments unchanged to the adapter in the imagebinding package, so both names
     * behave alike.
     */
    public static void setImage(ShapeableImageView view, Drawable drawable) {
        imagebinding.ImageBindingAdapters.setImage(view, drawable);
    }

    /** Compose's updateChangedFlags. */
    public static int updateFlags(int flags) {
        return l7.a_2.T(flags);
    }
}
