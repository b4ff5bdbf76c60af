// Stand-in for Compose's ViewConfiguration under its R8 name: wraps the platform's.
package androidx.compose.ui.platform;

public final class w2_2 implements ViewConfiguration {
    public final android.view.ViewConfiguration configuration;

    public w2_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
