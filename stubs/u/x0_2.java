// Stand-in for Compose's PaddingValuesImpl under its R8 name: padding in dp on each side.
package u;

public class x0_2 implements EdgeInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
