// Stand-in for Compose's Alignment.Horizontal (alias); s0.b_2.a_2 implements it.
package s0;

public interface AxisAlignment {
    interface Horizontal {
    }
}
