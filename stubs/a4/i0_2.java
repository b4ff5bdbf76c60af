// Stand-in for an R8-merged class: Compose helpers (added as called) and, merged in by R8, the app's own
// ButtonsDemo screen composable e: the column of the three demo buttons (ButtonsDemoContent.iconColumnLambda)
// with no padding, restarted through ButtonsDemoLambda.
package a4;

import app.compose.buttons.ButtonsDemoContent;
import app.compose.buttons.ButtonsDemoLambda;

import h0.a2_2;
import h0.j_2;

public final class i0_2 {
    private i0_2() {
    }

    /** Modifier.clip(shape): views draw their content unclipped. */
    public static s0.f_2 l(s0.f_2 modifier, a0.a_2 shape) {
        return modifier;
    }

    /** mutableStateOf(value) */
    public static Object J(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** ButtonsDemo(composer, changed) */
    public static void e(h0.i_2 composer, int changed) {
        j_2 c = composer.t(1317587397);
        if (changed == 0 && c.w()) {
            c.e();
        } else {
            ButtonsDemoContent.iconColumnLambda.f0(new u.x0_2(0f, 0f, 0f, 0f), c, 6);
        }
        a2_2 scope = c.V();
        if (scope != null) {
            scope.d = new ButtonsDemoLambda(changed);
        }
    }
}
