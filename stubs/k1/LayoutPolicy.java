// Stand-in for Compose's MeasurePolicy (alias); k1.b0_2 implements it.
package k1;

public interface LayoutPolicy {
}
