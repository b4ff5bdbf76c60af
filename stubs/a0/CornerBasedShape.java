// Stand-in for Compose's CornerBasedShape (named alias): the one shape class, a rounded rectangle, corner
// radius in dp; a0.a_2 is its R8 name.
package a0;

public class CornerBasedShape {
    public final float radius;

    public CornerBasedShape(float radius) {
        this.radius = radius;
    }
}
