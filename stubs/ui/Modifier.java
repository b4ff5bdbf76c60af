// Stand-in for Compose's Modifier under an invented name: s0.f_2 implements it; its companion is the
// empty chain.
package ui;

public interface Modifier {
    /** Modifier.Companion */
    final class ModifierCompanion {
        public static final s0.f_2 INSTANCE = s0.f_2.a_2.q;

        private ModifierCompanion() {
        }
    }
}
