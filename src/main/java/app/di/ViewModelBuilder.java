/*
 * Returned by ApplicationComponentImpl.c(); each build() creates a new SingletonComponentImpl
 * under the same application component.
 */
package app.di;

public final class ViewModelBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final ApplicationComponentImpl singletonComponent;
    
    public ViewModelBuilder(ApplicationComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public SingletonComponentImpl build() {
        return new SingletonComponentImpl(singletonComponent);
    }
}
