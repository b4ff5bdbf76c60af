// Stand-in for Kotlin's SafePublicationLazyImpl (lazy with mode PUBLICATION): SynchronizedLazy in that mode.
package lazy;

import functions.Producer;

import kotlin.LazyThreadSafetyMode;

public final class PublicationLazy<T> extends SynchronizedLazy<T> {
    public PublicationLazy(Producer<T> initializer) {
        super(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
