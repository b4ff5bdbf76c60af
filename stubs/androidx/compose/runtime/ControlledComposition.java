// Stand-in for Compose's ControlledComposition: a composition that a recomposer can invalidate.
package androidx.compose.runtime;

public interface ControlledComposition {
    void invalidateAll();
}
