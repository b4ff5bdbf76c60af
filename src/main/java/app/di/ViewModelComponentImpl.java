/*
 * Component built by ActivityRetainedBuilder. createViewModelFactory bundles the Application, the
 * set of view-model keys and a MelvaNixViewModelFactory into ViewModelFactories, and b() passes
 * this component to a new ActivityComponentBuilder.
 */
package app.di;

import android.app.Application;

import java.util.Collections;
import java.util.Set;

import util.ListUtils;

import viewmodel.ViewModelFactories;

public final class ViewModelComponentImpl extends ActivityComponentBase {
    public final ViewModelComponentImpl viewModelComponentImpl = this;
    public final ApplicationComponentImpl singletonComponent;
    public final SingletonComponentImpl activityRetainedComponent;
    
    public final ViewModelFactories createViewModelFactory() {
        ApplicationComponentImpl component = singletonComponent;
        // The stored context must convert to an Application; a null result throws
        // NullPointerException instead of returning factories.
        Application application = ListUtils.toApplication(component.applicationContextHolder.context);
        if (application == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Holds the same string as the map key in MelvaNixViewModelModule.a().
        Set set = Collections.singleton("com.lanvevan.androidpro.material.cards.paging.MelvaNixViewModel");
        // A new factory on each call, so the returned ViewModelFactories never share a factory
        // instance.
        MelvaNixViewModelFactory factory = new MelvaNixViewModelFactory(component, activityRetainedComponent);
        return new ViewModelFactories(application, set, factory);
    }
    
    public ViewModelComponentImpl(ApplicationComponentImpl singletonComponent,
            SingletonComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
    
    @Override
    public final void a() {
    }
    
    @Override
    public final ActivityComponentBuilder b() {
        return new ActivityComponentBuilder(singletonComponent, activityRetainedComponent,
                viewModelComponentImpl);
    }
}
