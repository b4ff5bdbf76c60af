// Stand-in for lifecycle-runtime-ktx's LifecycleCoroutineScopeImpl: a scope that stops observing its
// lifecycle when it is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleCoroutineScopeImpl implements CoroutineScope, LifecycleEventObserver {
    final Lifecycle lifecycle;
    private final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Unlike the library, this stub does not cancel the coroutine context's job here.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
        }
    }
}
