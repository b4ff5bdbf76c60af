// Stand-in for Compose's ComposerKt tracer field (invented name): null as no tracer is installed.
package h0;

public final class Theme {
    public static final ProvidableValue Default = null;

    private Theme() {
    }
}
