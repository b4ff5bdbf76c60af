// Stand-in for Compose's Composer interface (named alias). Every composer alias extends this one;
// the one implementation is h0.j_2.
package h0;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    ComposerImpl startRestartGroup(int key);

    // the composer's members under their R8 names, as called through this name (see h0.i_2)
    boolean w();

    void e();

    Object q(Object local);

    void A();

    void f(int key);

    boolean F(Object value);

    Object D();

    void v();

    boolean o();

    void G(Object factory);

    void p();

    void C();

    void B();

    Object g();

    void u(Object value);

    ComposerImpl t(int key);

    /** enableReusing */
    void i();

    /** changed(Int) */
    boolean j(int value);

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
