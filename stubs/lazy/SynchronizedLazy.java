// Stand-in for Kotlin's SynchronizedLazyImpl (lazy with mode SYNCHRONIZED): hands on to kotlin.LazyKt.lazy.
package lazy;

import functions.Producer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SynchronizedLazy<T> implements LazyValue<T> {
    private final Lazy<T> lazy;

    public SynchronizedLazy(Producer<T> initializer) {
        lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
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
