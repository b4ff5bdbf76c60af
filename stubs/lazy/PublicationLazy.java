// Stand-in for Kotlin's SafePublicationLazyImpl (lazy with mode PUBLICATION): SynchronizedLazy in that mode.
package lazy;

import kotlin.jvm.functions.Function0;

import kotlin.LazyThreadSafetyMode;

public final class PublicationLazy<T> extends SynchronizedLazy<T> {
    public PublicationLazy(Function0<T> initializer) {
        super(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}
