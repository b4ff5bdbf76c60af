package app.di;

/**
 * Carries the application component down to the next component level.
 */
public final class ViewModelBuilder {
    public final ApplicationComponentImpl singletonComponent;
    
    public ViewModelBuilder(ApplicationComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
