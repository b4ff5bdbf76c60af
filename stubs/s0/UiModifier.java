// Stand-in for Compose's Modifier (alias): s0.f_2 implements it; Base is the empty chain.
package s0;

public interface UiModifier {
    /** Modifier.Companion */
    final class Base extends f_2 {
        public static final Base INSTANCE = new Base();

        private Base() {
            super(null, null);
        }
    }
}
