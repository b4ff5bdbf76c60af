// Stand-in for Compose Material's Surface under its R8 name: hands on to d0.SurfaceCompose.
package d0;

public final class z4_2 {
    private z4_2() {
    }

    public static void a(s0.f_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            o0.a_2 content, h0.Composer composer, int changed, int mask) {
        SurfaceCompose.Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask);
    }
}
