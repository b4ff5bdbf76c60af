package x6;

/**
 * The app's compose theme: its content in the default (light) material colours, which the stand-in gives
 * every composition.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(boolean darkTheme, o0.ComposeLambda content, androidx.compose.runtime.UiComposer composer,
            int changed, int mask) {
        // darkTheme, changed and mask are unused; content always runs once with 0.
        content.invoke(composer, 0);
    }
}
