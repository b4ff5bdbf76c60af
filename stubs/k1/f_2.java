// Stand-in for Compose's ContentScale under its R8 name: its companion's scales called.
package k1;

public interface f_2 extends ContentScale {
    /** ContentScale.Companion */
    final class a_2 {
        /** Crop */
        public static final f_2$a_2$a a = new f_2$a_2$a();

        private a_2() {
        }
    }
}
