// Stand-in for Compose's ColorResources_androidKt (named alias): hands on to p1.b_2.
package p1;

public final class ColorResources_androidKt {
    private ColorResources_androidKt() {
    }

    public static long a(int id, h0.Composer composer) {
        return b_2.a(id, composer);
    }
}
