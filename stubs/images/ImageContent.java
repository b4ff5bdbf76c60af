// Stand-in for Compose's Image under an invented name: hands on to r.p1_2.
package images;

public final class ImageContent {
    private ImageContent() {
    }

    public static void render(a1.ImagePainter painter, String contentDescription, s0.UiModifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, h0.Composer composer, int changed,
            int mask) {
        r.p1_2.a((a1.Painter) painter, contentDescription, (s0.f_2) modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, mask);
    }
}
