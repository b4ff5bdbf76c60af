// Stand-in for Compose's ComposeUiNode (alias): its companion's members, those of m1.g_2.
package m1;

public final class UiNode {
    public static final Setters setters = new Setters();

    private UiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final class Setters {
        public static final NodeFactory nodeFactory = g_2.a_2.b_4;
        public static final wa.Function2 setLayoutPolicy = g_2.a_2.e_3;
        /**
         * setDensity does nothing here, whereas Compose's sets the node's density.
         */
        public static final wa.Function2 setDensity = g_2.a_2.d_3;
        public static final wa.Function2 setDirection = g_2.a_2.f;
        public static final wa.Function2 setViewConfiguration = g_2.a_2.g;

        private Setters() {
        }
    }
}
