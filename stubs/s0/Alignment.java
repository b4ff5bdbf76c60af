// Stand-in for Compose's Alignment (named alias): the alignments of s0.a_2's companion called under this name.
package s0;

public interface Alignment {
    /** Alignment.Companion */
    final class Companion {
        /** CenterVertically */
        public static final BiasAlignment.Vertical e = a_2.a_3.d;
        /** Start */
        public static final b_2.a_2 g = a_2.a_3.g;

        private Companion() {
        }
    }
}
