// Stand-in for Compose's snapshot ObserverHandle: dispose() unregisters the observer.
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {
    void dispose();
}
