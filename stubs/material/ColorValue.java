// Stand-in for Compose Material's Colors under an invented name: the colours read under this name; d0.l0_2 implements it.
package material;

public interface ColorValue {
    long primary();

    long onPrimary();

    long surface();

    long onSurface();

    /** background (d0.l0_2 gives its own; colours that give none have it the surface's) */
    default long value() {
        return surface();
    }
}
