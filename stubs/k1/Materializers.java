// Stand-in for Compose's LayoutKt.materializerOf (alias): hands on to k1.q_2.
package k1;

public final class Materializers {
    private Materializers() {
    }

    public static o0.ComposeLambda of(s0.UiModifier modifier) {
        return q_2.b((s0.f_2) modifier);
    }
}
