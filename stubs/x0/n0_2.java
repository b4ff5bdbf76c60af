// Stand-in for Compose's SolidColor brush under its R8 name: a thin subtype of x0.SolidColor.
package x0;

public final class n0_2 extends SolidColor {
    public n0_2(long value) {
        super(value);
    }
}
