// Stand-in for Compose's ComposerKt tracer field (invented name): null as no tracer is installed.
package runtime;

public final class Theme {
    public static final ProvidableValue CURRENT = null;
    public static final ProvidableValue LOCAL = null;

    private Theme() {
    }
}
