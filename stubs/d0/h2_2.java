// Stand-in for Compose Material's Icon (ImageVector) under its R8 name: an ImageView drawing the vector in
// the tint, or in the content colour when the tint is defaulted (mask bit 3).
package d0;

import android.widget.ImageView;

import h0.j_2;

public final class h2_2 {
    private h2_2() {
    }

    public static void b(b1.c_2 image, String contentDescription, s0.f_2 modifier, long tint, h0.Composer composer,
            int changed, int mask) {
        j_2 c = (j_2) composer;
        ImageView view = c.a_4.emit(ImageView.class, ImageView::new);
        s0.f_2.apply(modifier, view);
        view.setContentDescription(contentDescription);
        // Compose's Icon also applies content alpha to this default tint.
        int color = x0.t_2.argb((mask & 8) == 0 ? tint : c.a_4.contentColor);
        view.setImageDrawable(image.drawable(color, view.getResources().getDisplayMetrics().density));
    }
}
