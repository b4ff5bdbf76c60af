// Stand-in for Compose's ComposableLambdaKt (named alias): hands on to o0.b_2.
package o0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda */
    public static ComposableLambda b(h0.Composer composer, int key, Object lambda) {
        return b_2.b(composer, key, lambda);
    }

    /** composableLambdaInstance */
    public static ComposableLambda c(int key, Object lambda, boolean tracked) {
        return b_2.c(key, lambda, tracked);
    }
}
