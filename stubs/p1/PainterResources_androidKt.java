// Stand-in for Compose's PainterResources_androidKt (named alias): hands on to p1.d.
package p1;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static a1.Painter a(int id, h0.Composer composer) {
        return d.a(id, composer);
    }
}
