/*
 * Answers a() by asking its ViewModelComponentImpl for view-model factories, which are built anew
 * on each call; inject() does nothing.
 */
package app.di;

import viewmodel.ViewModelFactories;

public final class ActivityRetainedLifecycleImpl extends FragmentComponentBase {
    public final ViewModelComponentImpl viewModelComponentImpl;
    
    public ActivityRetainedLifecycleImpl(ViewModelComponentImpl viewModelComponentImpl) {
        this.viewModelComponentImpl = viewModelComponentImpl;
    }
    
    @Override
    public final ViewModelFactories a() {
        return viewModelComponentImpl.createViewModelFactory();
    }
    
    @Override
    public final void inject() {
    }
}
