// Stand-in for Compose's EasingKt under its R8 name: a cubic easing by its control points.
package q;

public final class x_2 {
    /** LinearOutSlowInEasing */
    public static final x_2 b = new x_2(0f, 0f, 0.2f, 1f);

    public final float a1;
    public final float b1;
    public final float c1;
    public final float d1;

    x_2(float a1, float b1, float c1, float d1) {
        this.a1 = a1;
        this.b1 = b1;
        this.c1 = c1;
        this.d1 = d1;
    }
}
