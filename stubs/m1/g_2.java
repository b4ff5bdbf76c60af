// Stand-in for Compose's ComposeUiNode under its R8 name: its companion's node constructor and the setters
// that Updater.set applies to a node (measure policy, density, layout direction, view configuration).
package m1;

import android.view.View;
import android.widget.LinearLayout;

public final class g_2 {
    /** ComposeUiNode.Companion */
    public static final a_2 l = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        /** Constructor */
        public static final z_2$a b_4 = new z_2$a();
        /** SetMeasurePolicy */
        public static final wa.Function2 e_3 = (node, policy) -> {
            ((k1.b0_2) policy).applyTo((LinearLayout) node);
            return kotlin.Unit.INSTANCE;
        };
        /** SetDensity: views take the density from their context. */
        public static final wa.Function2 d_3 = (node, density) -> kotlin.Unit.INSTANCE;
        /** SetLayoutDirection */
        public static final wa.Function2 f = (node, direction) -> {
            ((View) node).setLayoutDirection(direction == e2.l_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
            return kotlin.Unit.INSTANCE;
        };
        /** SetViewConfiguration: views take it from their context. */
        public static final wa.Function2 g = (node, configuration) -> kotlin.Unit.INSTANCE;

        private a_2() {
        }
    }
}
