// Stand-in for Compose's ProvidableCompositionLocal (named alias); h0.a3_2 implements it.
package h0;

public interface ProvidableCompositionLocal {
}
