// Stand-in for Compose's AnimateAsStateKt: animateFloatAsState, whose state is at the target at once.
package q;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static k_2 a(float targetValue, Object animationSpec, h0.Composer composer, int changed, int mask) {
        return new k_2(targetValue);
    }
}
