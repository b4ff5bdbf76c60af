// Stand-in for Kotlin's UnsafeLazyImpl (lazy with mode NONE): SynchronizedLazy in that mode.
package lazy;

import functions.Producer;

import kotlin.LazyThreadSafetyMode;

public final class UnsafeLazy<T> extends SynchronizedLazy<T> {
    public UnsafeLazy(Producer<T> initializer) {
        super(LazyThreadSafetyMode.NONE, initializer);
    }
}
