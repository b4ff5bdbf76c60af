// Stand-in for Compose's CornerBasedShape under its R8 name: a thin subtype of a0.CornerBasedShape.
package a0;

public class a_2 extends CornerBasedShape {
    public a_2(float radius) {
        super(radius);
    }
}
