// Stand-in for Compose's BorderStroke under its R8 name: width in dp and colour.
package r;

public final class r_2 {
    public final float width;
    public final long color;

    public r_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
