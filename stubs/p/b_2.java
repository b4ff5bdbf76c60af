// Stand-in for Compose's animateContentSize factory under its R8 name: holds its animation spec.
package p;

public final class b_2 {
    public final q.TweenSpec animationSpec;

    public b_2(q.TweenSpec animationSpec, Object finishedListener) {
        // finishedListener is not kept, so this stub never calls it, unlike Compose.
        this.animationSpec = animationSpec;
    }
}
