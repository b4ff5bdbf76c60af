// Stand-in for Dagger's DoubleCheck: a provider that creates its value once.
package cache;

import inject.ValueProvider;

public final class CachedProvider<T> implements ValueProvider<T> {
    public static final Object UNSET = new Object();
    private ValueProvider<T> provider;
    private volatile Object instance = UNSET;

    public CachedProvider(ValueProvider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        if (instance == UNSET) {
            synchronized (this) {
                if (instance == UNSET) {
                    // Unlike Dagger, there is no check for a recursive call giving another
                    // instance.
                    instance = provider.get();
                    provider = null;
                }
            }
        }
        return (T) instance;
    }
}
