// Stand-in for Compose's Image (Painter) under its R8 name: an ImageView; bit i of mask set means parameter
// i takes its default.
package r;

import android.widget.ImageView;

import h0.j_2;

public final class p1_2 {
    private p1_2() {
    }

    public static void a(a1.Painter painter, String contentDescription, s0.f_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, h0.Composer composer, int changed, int mask) {
        // alignment, contentScale and colorFilter are not applied here, unlike Compose's Image.
        ImageView view = ((j_2) composer).a_4.emit(ImageView.class, ImageView::new);
        s0.f_2.apply(modifier, view);
        view.setContentDescription(contentDescription);
        view.setImageDrawable(painter.drawable);
        view.setAlpha((mask & 32) == 0 ? alpha : 1f);
    }
}
