// Stand-in for Compose's painterResource under an invented name: hands on to p1.d.
package p1;

public final class Painters {
    private Painters() {
    }

    public static a1.ImagePainter fromResource(int id, h0.Composer composer) {
        return d.a(id, composer);
    }
}
