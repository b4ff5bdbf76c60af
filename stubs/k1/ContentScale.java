// Stand-in for Compose's ContentScale (named alias); k1.f_2 extends it.
package k1;

public interface ContentScale {
    /** ContentScale.Companion */
    final class Companion {
        public static final ContentScale a = f_2.a_2.a;

        private Companion() {
        }
    }
}
