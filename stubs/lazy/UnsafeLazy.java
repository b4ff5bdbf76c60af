// Stand-in for Kotlin's UnsafeLazyImpl (lazy with mode NONE): hands on to kotlin.LazyKt.lazy.
package lazy;

import functions.Producer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class UnsafeLazy<T> implements LazyValue<T> {
    private final Lazy<T> lazy;

    public UnsafeLazy(Producer<T> initializer) {
        lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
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
