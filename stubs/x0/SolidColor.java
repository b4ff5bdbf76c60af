// Stand-in for Compose's SolidColor brush (named alias): the one brush class, a colour.
package x0;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
