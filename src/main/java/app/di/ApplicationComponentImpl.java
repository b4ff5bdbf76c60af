/*
 * Root component that keeps the ContextHolder given at startup. c() passes this component to a new
 * ViewModelBuilder, which leads to SingletonComponentImpl. onInject does nothing, and a() always
 * returns an immutable empty set.
 */
package app.di;

import context.ContextHolder;

import java.util.Collections;
import java.util.Set;

public final class ApplicationComponentImpl extends SingletonComponentBase {
    public final ApplicationComponentImpl applicationComponentImpl = this;
    public final ContextHolder applicationContextHolder;
    
    public ApplicationComponentImpl(ContextHolder applicationContextHolder) {
        this.applicationContextHolder = applicationContextHolder;
    }
    
    @Override
    public final ViewModelBuilder c() {
        return new ViewModelBuilder(applicationComponentImpl);
    }
    
    @Override
    public final void onInject() {
    }
    
    @Override
    public final Set<Boolean> a() {
        return Collections.emptySet();
    }
}
