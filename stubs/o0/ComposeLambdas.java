// Stand-in for Compose's ComposableLambdaKt (alias): hands on to o0.b_2.
package o0;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** composableLambdaInstance */
    public static ComposeLambda create(int key, Object lambda, boolean tracked) {
        return b_2.c(key, lambda, tracked);
    }
}
