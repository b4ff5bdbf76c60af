// Stand-in for LifecycleCoroutineScopeImpl.register's coroutine block (obfuscated name).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class r_2 implements wa.p_2 {
    private final LifecycleCoroutineScopeImpl scope;

    public r_2(LifecycleCoroutineScopeImpl scope, Continuation<?> continuation) {
        this.scope = scope;
    }

    @Override
    public Object g0(Object coroutineScope, Object continuation) {
        // When this fails the library cancels the scope; this stub does nothing.
        if (scope.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            scope.lifecycle.addObserver(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
