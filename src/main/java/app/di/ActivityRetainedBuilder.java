/*
 * Holds the application and singleton components, and each build() returns a new
 * ViewModelComponentImpl over both, so repeated builds share those parents but never share the
 * child.
 */
package app.di;

public final class ActivityRetainedBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final ApplicationComponentImpl singletonComponent;
    public final SingletonComponentImpl activityRetainedComponent;
    
    public ActivityRetainedBuilder(ApplicationComponentImpl singletonComponent,
            SingletonComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentImpl build() {
        return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent);
    }
}
