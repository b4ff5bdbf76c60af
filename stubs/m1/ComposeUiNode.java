// Stand-in for Compose's ComposeUiNode (named alias): its companion's members, those of m1.g_2.
package m1;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final class Companion {
        /**
         * Invoking Constructor throws here, whereas Compose's returns a new LayoutNode.
         */
        public static final wa.Function0 Constructor = g_2.a_2.b_4;
        public static final wa.Function2 SetMeasurePolicy = g_2.a_2.e_3;
        public static final wa.Function2 SetDensity = g_2.a_2.d_3;
        public static final wa.Function2 SetLayoutDirection = g_2.a_2.f;
        public static final wa.Function2 SetViewConfiguration = g_2.a_2.g;

        private Companion() {
        }
    }
}
