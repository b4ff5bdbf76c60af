// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name).
package pa;

public final class g_2 implements f_2 {
    public static final g_2 q = new g_2();

    private g_2() {
    }

    @Override
    public f_2 P(f_2 context) {
        return context;
    }
}
