// Stand-in for Compose's ComposerKt under its R8 name: the composition tracer, null as no tracer is installed.
package h0;

public final class g0_2 {
    public static final q1_2 a = null;

    private g0_2() {
    }
}
