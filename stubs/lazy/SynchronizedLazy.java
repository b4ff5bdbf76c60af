// Stand-in for Kotlin's SynchronizedLazyImpl (lazy with mode SYNCHRONIZED): hands on to kotlin.LazyKt.lazy;
// the other two lazy stand-ins are this class in their own mode.
package lazy;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class SynchronizedLazy<T> implements LazyValue<T> {
    private final Lazy<T> lazy;

    public SynchronizedLazy(Function0<T> initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    protected SynchronizedLazy(LazyThreadSafetyMode mode, Function0<T> initializer) {
        lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
