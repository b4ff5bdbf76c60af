// Stand-in for Compose's Composer interface (named alias). Every composer alias extends this one;
// the one implementation is h0.j_2.
package h0;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    ComposerImpl startRestartGroup(int key);

    // the composer's members under their R8 names
    /** getSkipping */
    boolean w();

    /** skipToGroupEnd */
    void e();

    /** consume(CompositionLocal) */
    Object q(Object local);

    /** endReplaceableGroup */
    void A();

    /** startReplaceableGroup */
    void f(int key);

    /** changed(Object) */
    boolean F(Object value);

    /** getApplier */
    Object D();

    /** startReusableNode */
    void v();

    /** getInserting */
    boolean o();

    /** createNode(factory) */
    void G(Object factory);

    /** useNode */
    void p();

    /** disableReusing */
    void C();

    /** endNode */
    void B();

    /** rememberedValue */
    Object g();

    /** updateRememberedValue */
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
