// Stand-in for lifecycle-runtime-ktx's LifecycleCoroutineScopeImpl: a scope that stops observing its
// lifecycle when it is destroyed.
package androidx.lifecycle;

public final class LifecycleCoroutineScopeImpl implements LifecycleEventObserver {
    final Lifecycle lifecycle;
    final pa.f_2 coroutineContext;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, pa.f_2 coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
        }
    }
}
