// Stand-in for Compose Material's Shapes under its R8 name: the default shapes called (b medium).
package d0;

public final class k3_2 {
    public final a0.a_2 b = new a0.a_2(4f);
}
