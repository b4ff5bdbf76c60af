// Stand-in for Compose's colorResource under an invented name: hands on to p1.b_2.
package res;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(int id, h0.Composer composer) {
        return p1.b_2.a(id, composer);
    }
}
