// Stand-in for Compose Material's IconKt (named alias): hands on to d0.h2_2.
package d0;

public final class IconKt {
    private IconKt() {
    }

    public static void b(b1.ImageVector image, String contentDescription, s0.Modifier modifier, long tint,
            h0.Composer composer, int changed, int mask) {
        h2_2.b((b1.c_2) image, contentDescription, (s0.f_2) modifier, tint, composer, changed, mask);
    }
}
