// Stand-in for an R8 outline (not a library class): lerp(a, b, c, d) is (a - b) * c + d, which with
// (next, current, fraction, current) is the linear step between two table values.
package b0;

public final class MathUtils {
    public static float lerp(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
