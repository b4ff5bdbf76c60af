// Stand-in for Kotlin's ClosedFloatRange under its R8 name: the floats from start to endInclusive.
package cb;

public final class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
