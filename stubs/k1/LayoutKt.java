// Stand-in for Compose's LayoutKt (named alias): hands on to k1.q_2.
package k1;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static o0.ComposableLambda b(s0.Modifier modifier) {
        return q_2.b((s0.f_2) modifier);
    }
}
