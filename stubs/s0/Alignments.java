// Stand-in for Compose's Alignment.Companion (alias): the alignments of s0.a_2.a_3 called under this name.
package s0;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        /** Center */
        public static final b_2 center = a_2.a_3.c;
        /** Start */
        public static final AxisAlignment.Horizontal start = a_2.a_3.g;

        private Defaults() {
        }
    }
}
