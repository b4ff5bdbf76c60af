// Stand-in for Compose's Updater.set under its R8 name: applies a value to the node being composed.
package androidx.compose.ui.platform;

import h0.j_2;

public final class u2_2 {
    private u2_2() {
    }

    public static void p(h0.Composer composer, Object value, wa.Function2 setter) {
        setter.invoke(((j_2) composer).a_4.node(), value);
    }
}
