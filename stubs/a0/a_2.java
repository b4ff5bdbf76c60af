// Stand-in for Compose's CornerBasedShape under its R8 name: a rounded rectangle, corner radius in dp.
package a0;

public class a_2 {
    public final float radius;

    public a_2(float radius) {
        this.radius = radius;
    }
}
