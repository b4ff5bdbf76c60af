// Stand-in for Compose's Applier (named alias); h0.d, the one applier, implements it.
package h0;

public interface Applier {
}
