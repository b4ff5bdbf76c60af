/*
 * Each build() returns a new ActivityRetainedLifecycleImpl around the stored
 * ViewModelComponentImpl; the constructor also accepts the two outer components but keeps neither.
 */
package app.di;

public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    public final ViewModelComponentImpl viewModelComponentImpl;
    
    public ActivityComponentBuilder(ApplicationComponentImpl singletonComponent,
            SingletonComponentImpl activityRetainedComponent,
            ViewModelComponentImpl viewModelComponentImpl) {
        this.viewModelComponentImpl = viewModelComponentImpl;
    }

    @Override
    public ActivityRetainedLifecycleImpl build() {
        return new ActivityRetainedLifecycleImpl(viewModelComponentImpl);
    }
}
