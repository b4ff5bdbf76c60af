// Stand-in for Compose's LayoutKt under its R8 name: materializerOf(modifier), which sets the modifier
// on the node being composed.
package k1;

import h0.j_2;

public final class q_2 {
    private q_2() {
    }

    public static o0.a_2 b(s0.f_2 modifier) {
        return new o0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            s0.f_2.apply(modifier, ((j_2) composer).a_4.node());
            return kotlin.Unit.INSTANCE;
        });
    }
}
