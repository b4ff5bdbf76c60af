// Stand-in for Compose Material's Shapes (named alias): the default shapes called (b medium); d0.k3_2 is
// its R8 name.
package d0;

public class Shapes {
    public final a0.a_2 b = new a0.a_2(4f);
}
