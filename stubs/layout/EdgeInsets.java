// Stand-in for Compose's PaddingValuesImpl under an invented name: a thin subtype of u.x0_2.
package layout;

public final class EdgeInsets extends u.x0_2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
