// Stand-in for Compose's Composer under its R8 name: the members called under this name.
package h0;

public interface i_2 extends Composer {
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

    /** startRestartGroup */
    j_2 t(int key);

    /** Composer.Companion */
    final class a_2 {
        /** Composer.Companion.Empty */
        public static final i_2$a_2$a a = new i_2$a_2$a();

        private a_2() {
        }
    }
}
