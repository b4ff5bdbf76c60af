package imagebinding;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding adapters that show a row's drawable; a null drawable leaves the view as it is.
 */
public final class ImageBindingAdapters {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        // With null the view keeps its previous image, which in a reused row may belong to another
        // item.
        if (drawable != null) {
            view.setImageDrawable(drawable);
        }
    }

    public static void setImage(ShapeableImageView view, Drawable drawable) {
        // ShapeableImageView is an ImageView, so the same null rule applies.
        setImageDrawable(view, drawable);
    }
}
