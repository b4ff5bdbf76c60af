// Stand-in for Compose's TweenSpec: an animation's duration (ms) and easing.
package q;

public final class TweenSpec {
    public final int durationMillis;
    public final x_2 easing;

    public TweenSpec(int durationMillis, x_2 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
