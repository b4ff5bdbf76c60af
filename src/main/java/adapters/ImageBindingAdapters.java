package adapters;

import android.graphics.drawable.Drawable;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * The image binding adapter under the name the profile row uses.
 */
public final class ImageBindingAdapters {
    public static void setImage(ShapeableImageView view, Drawable drawable) {
        imagebinding.ImageBindingAdapters.setImage(view, drawable);
    }
}
