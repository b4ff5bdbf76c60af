// Stand-in for Compose's ImageKt (named alias): hands on to r.p1_2.
package r;

public final class ImageKt {
    private ImageKt() {
    }

    public static void a(a1.Painter painter, String contentDescription, s0.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, h0.Composer composer, int changed, int mask) {
        p1_2.a(painter, contentDescription, (s0.f_2) modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, mask);
    }
}
