// Stand-in for Compose Material's LocalColors (under a misleading invented name) and contentColorFor:
// the theme's on-colour for its primary or surface colour, onSurface otherwise.
package material;

import androidx.compose.runtime.Composer;

import runtime.LocalKey;

public final class LocalContentColor {
    /** LocalColors: the composer resolves it to the theme's Colors. */
    public static final LocalKey key = d0.m0_2.a_4;

    public static long contentColorFor(long background, Composer composer) {
        ColorValue colors = (ColorValue) composer.consume(key);
        // Only primary is matched here; Compose also matches secondary, background and error, and
        // otherwise keeps the current content colour.
        return background == colors.primary() ? colors.onPrimary() : colors.onSurface();
    }
}
