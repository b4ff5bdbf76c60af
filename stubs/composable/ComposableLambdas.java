// Stand-in for Compose's ComposableLambdaKt (invented name): hands on to o0.b_2.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o0.a_2 composableLambda(h0.Composer composer, int key, Object lambda) {
        return o0.b_2.b(composer, key, lambda);
    }

    /** composableLambdaInstance */
    public static o0.a_2 composableLambdaTracked(int key, Object lambda, boolean tracked) {
        return o0.b_2.c(key, lambda, tracked);
    }

    /** composableLambdaInstance */
    public static o0.a_2 create(int key, Object lambda, boolean tracked) {
        return o0.b_2.c(key, lambda, tracked);
    }
}
