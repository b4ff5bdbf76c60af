// Stand-in for Compose's Composer interface (named alias). Every composer alias extends this one;
// the one implementation is h0.j_2.
package h0;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    ComposerImpl startRestartGroup(int key);

    /** Composer.Companion: holds the Empty marker that rememberedValue returns for a new slot. */
    final class Companion {
        public static final EmptyValue Empty = i_2.a_2.a;

        private Companion() {
        }

        /** Type of Composer.Companion.Empty. */
        public static class EmptyValue {
            protected EmptyValue() {
            }
        }
    }
}
