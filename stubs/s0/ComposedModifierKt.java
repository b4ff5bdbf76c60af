// Stand-in for Compose's ComposedModifierKt: composed(modifier, inspectorInfo, factory). Its one caller
// animates size changes, which views take at once: the modifier stays as it is.
package s0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier a(Modifier modifier, Object inspectorInfo, Object factory) {
        return modifier;
    }
}
