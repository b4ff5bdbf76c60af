// Stand-in for Compose's Density under its R8 name: the display density.
package e2;

public final class c_2 implements Density, ScreenDensity {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }
}
