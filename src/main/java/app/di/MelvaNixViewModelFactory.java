/*
 * Each build() hands both components to a new MelvaNixViewModelModule. ViewModelComponentImpl
 * creates this builder when it assembles view-model factories, and the module's constructor
 * ignores both arguments.
 */
package app.di;

import builder.ComponentBuilder;

public final class MelvaNixViewModelFactory implements ComponentBuilder {
    public final ApplicationComponentImpl applicationComponentImpl;
    public final SingletonComponentImpl singletonComponentImpl;
    
    public MelvaNixViewModelFactory(ApplicationComponentImpl applicationComponentImpl,
            SingletonComponentImpl singletonComponentImpl) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public MelvaNixViewModelModule build() {
        return new MelvaNixViewModelModule(applicationComponentImpl, singletonComponentImpl);
    }
}
