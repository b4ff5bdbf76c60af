// Stand-in for Compose's ComposableLambdaKt (invented name): hands on to o0.b_2.
package o0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 composableLambdaInstance(int key, Object lambda, boolean tracked) {
        return b_2.c(key, lambda, tracked);
    }

    public static a_2 composableLambda(h0.Composer composer, int key, Object lambda) {
        return b_2.b(composer, key, lambda);
    }
}
