// Stand-in for Compose's Applier (alias); h0.d, the one applier, implements it.
package androidx.compose.runtime;

public interface NodeApplier {
}
