// Stand-in for Compose's GraphicsLayerModifierKt under its R8 name: graphicsLayer. Its one caller turns an
// arrow, which no job needs: the modifier stays as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static s0.Modifier b(s0.Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ,
            Object shape, boolean clip, int mask) {
        // Returns the modifier unchanged; Compose adds a graphics layer with these settings.
        return modifier;
    }
}
