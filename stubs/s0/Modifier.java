// Stand-in for Compose's Modifier (named alias): s0.f_2 implements it; its companions are the empty chain.
package s0;

public interface Modifier {
    /** Modifier.Companion */
    final class Companion extends f_2 {
        public static final Companion q = new Companion();

        private Companion() {
            super(null, null);
        }
    }

    /** Modifier.Companion under an invented name. */
    final class ModifierCompanion {
        public static final f_2 Default = f_2.a_2.q;

        private ModifierCompanion() {
        }
    }
}
