// Stand-in for Compose Material's Surface under an invented name: hands on to d0.SurfaceCompose.
package material;

public final class SurfaceCompose {
    private SurfaceCompose() {
    }

    public static void Surface(ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, o0.a_2 content, h0.Composer composer, int changed, int mask) {
        d0.SurfaceCompose.Surface((s0.f_2) modifier, shape, color, contentColor, border, elevation, content, composer,
                changed, mask);
    }
}
