// Stand-in for Compose's ComposableLambdaKt under its R8 name: makes composable lambdas.
package o0;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(h0.Composer composer, int key, Object lambda) {
        // This makes a new lambda on each call and ignores composer; Compose remembers one in the
        // composer and updates its block.
        return new a_2(key, lambda);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object lambda, boolean tracked) {
        return new a_2(key, lambda);
    }
}
