// Stand-in for a Lifecycle read by its R8 name: hands on to the real one and gives its internal scope
// reference as field a.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class w_2 extends Lifecycle {
    public final AtomicReference<Object> a;
    private final Lifecycle lifecycle;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.a = lifecycle.mInternalScopeRef;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
