// Stand-in for Kotlin's UnsafeLazyImpl (lazy with mode NONE): SynchronizedLazy in that mode.
package lazy;

import kotlin.jvm.functions.Function0;

import kotlin.LazyThreadSafetyMode;

public final class UnsafeLazy<T> extends SynchronizedLazy<T> {
    public UnsafeLazy(Function0<T> initializer) {
        super(LazyThreadSafetyMode.NONE, initializer);
    }
}
