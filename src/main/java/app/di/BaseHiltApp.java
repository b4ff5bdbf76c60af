/*
 * On the first onCreate, fetches the component through componentManager and calls onInject on it,
 * before the superclass onCreate runs. The factory given to componentManager builds an
 * ApplicationComponentImpl around this application.
 */
package app.di;

import base.BaseApplication;

import com.lanvevan.androidpro.AppController;

import component.ComponentHolder;

public abstract class BaseHiltApp extends BaseApplication implements ComponentHolder {
    public boolean isInjected = false;
    public final dagger.hilt.android.internal.managers.d componentManager = new dagger.hilt.android.internal.managers.d(new dagger.hilt.android.internal.managers.e_2() {
        @Override
        public Object get() {
            return new ApplicationComponentImpl(new context.ContextHolder(BaseHiltApp.this));
        }
    });
    
    @Override
    public void onCreate() {
        if (!isInjected) {
            // The flag is set before injecting, so any later onCreate skips this block.
            isInjected = true;
            AppEntryPoint appEntryPoint = (AppEntryPoint) g();
            // This cast throws ClassCastException unless the running subclass is an AppController.
            AppController appController = (AppController) BaseHiltApp.this;
            appEntryPoint.onInject();
        }
        super.onCreate();
    }
    
    @Override
    public final Object g() {
        return componentManager.g();
    }
}
