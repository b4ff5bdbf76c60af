/*
 * Component built by ViewModelBuilder that links back to the application component. Its
 * constructor wraps a ContextProvider in a CachedProvider, and b() reads the RetainedLifecycle
 * from that wrapper. a() reaches the next level by passing both components to a new
 * ActivityRetainedBuilder.
 */
package app.di;

import cache.CachedProvider;

import inject.ValueProvider;

import scope.RetainedLifecycle;

public final class SingletonComponentImpl extends ServiceComponentBase {
    public final SingletonComponentImpl singletonComponentImpl = this;
    public final ApplicationComponentImpl singletonComponent;
    /**
     * Typed as a raw ValueProvider, so b() must cast; anything other than a RetainedLifecycle
     * fails there with ClassCastException.
     */
    public ValueProvider contextProvider;
    
    public SingletonComponentImpl(ApplicationComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        ContextProvider provider = new ContextProvider<>();
        ValueProvider rawProvider = provider;
        Object sentinel = CachedProvider.UNSET;
        // Wrap the provider so the lifecycle is created only once
        this.contextProvider = !(rawProvider instanceof CachedProvider) ? new CachedProvider<>(provider) : rawProvider;
    }
    
    /** Returns a new {@link ActivityRetainedBuilder}. */
    @Override
    public final ActivityRetainedBuilder a() {
        SingletonComponentImpl component = this.singletonComponentImpl;
        ApplicationComponentImpl parent = singletonComponent;
        return new ActivityRetainedBuilder(parent, component);
    }
    
    @Override
    public final RetainedLifecycle b() {
        return (RetainedLifecycle) contextProvider.get();
    }
    
    public static final class ContextProvider<T> implements ValueProvider<T> {
        @Override
        public final T get() {
            // Creates a new c_2.d on each call; b() reaches this method only through the wrapper
            // set up in the constructor.
            return (T) new dagger.hilt.android.internal.managers.c_2.d();
        }
    }
}
