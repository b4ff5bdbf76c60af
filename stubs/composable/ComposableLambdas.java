// Stand-in for Compose's ComposableLambdaKt (invented name): hands on to o0.b_2.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance */
    public static o0.a_2 create(int key, Object lambda, boolean tracked) {
        return o0.b_2.c(key, lambda, tracked);
    }
}
