// Stand-in for Compose's Alignment under its R8 name; its companion a_3 holds the alignments called.
package s0;

public interface a_2 {
    /** Gravity of this alignment for a view. */
    int gravity();

    /** Alignment.Companion */
    final class a_3 {
        /** Center */
        public static final b_2 c = new b_2(0f, 0f);
        /** CenterVertically */
        public static final BiasAlignment.Vertical d = new BiasAlignment.Vertical(0f);
        /** Start */
        public static final b_2.a_2 g = new b_2.a_2(-1f);
        /** CenterHorizontally */
        public static final b_2.a_2 h = new b_2.a_2(0f);

        private a_3() {
        }
    }
}
