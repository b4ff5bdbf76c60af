// Stand-in for Compose's Composer under its R8 name; its members are declared on h0.Composer.
package h0;

public interface i_2 extends Composer {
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
