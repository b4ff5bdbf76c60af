// Stand-in for Compose Material's Shapes under its R8 name: a thin subtype of d0.Shapes.
package d0;

public class k3_2 extends Shapes {
}
