// Stand-in for Compose's MeasurePolicy (named alias); k1.b0_2 implements it.
package k1;

public interface MeasurePolicy {
}
