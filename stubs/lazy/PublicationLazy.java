// Stand-in for Kotlin's SafePublicationLazyImpl (lazy with mode PUBLICATION): hands on to kotlin.LazyKt.lazy.
package lazy;

import functions.Producer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class PublicationLazy<T> implements LazyValue<T> {
    private final Lazy<T> lazy;

    public PublicationLazy(Producer<T> initializer) {
        lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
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
