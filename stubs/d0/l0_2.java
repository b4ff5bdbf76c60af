// Stand-in for Compose Material's Colors under its R8 name: the default light colours. The getters keep
// R8's order of the property names (a background, c onBackground, i primaryVariant).
package d0;

import x0.t_2;

public final class l0_2 implements ColorValue, material.ColorValue {
    final long primary = t_2.pack(0xFF6200EE);
    final long primaryVariant = t_2.pack(0xFF3700B3);
    final long background = t_2.pack(0xFFFFFFFF);
    final long onPrimary = t_2.pack(0xFFFFFFFF);
    final long onBackground = t_2.pack(0xFF000000);
    final long surface = t_2.pack(0xFFFFFFFF);
    final long onSurface = t_2.pack(0xFF000000);

    /** background */
    public long a() {
        return background;
    }

    /** onBackground */
    public long c() {
        return onBackground;
    }

    /** primaryVariant */
    public long i() {
        return primaryVariant;
    }

    @Override
    public long primary() {
        return primary;
    }

    @Override
    public long onPrimary() {
        return onPrimary;
    }

    @Override
    public long surface() {
        return surface;
    }

    @Override
    public long onSurface() {
        return onSurface;
    }

    @Override
    public long value() {
        return a();
    }

    @Override
    public long backgroundColor() {
        return a();
    }
}
