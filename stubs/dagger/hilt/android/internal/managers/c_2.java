// Stand-in for Hilt's ActivityRetainedComponentManager (obfuscated name), its entry points and retained lifecycle:
// builds the activity-retained component from the application's component once.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import b0.b1_2;

import component.ComponentHolder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import scope.RetainedLifecycle;

public final class c_2 implements ComponentHolder {
    /** ActivityRetainedComponentBuilderEntryPoint. */
    public interface a_2 {
        ActivityRetainedComponentBuilder c();
    }

    /** ActivityRetainedLifecycleEntryPoint. */
    public interface c_3 {
        RetainedLifecycle b();
    }

    /** The retained lifecycle. */
    public static final class d implements RetainedLifecycle {
    }

    private final Activity activity;
    private Object component;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object g() {
        // Unlike Hilt, kept per instance, not retained across configuration changes.
        if (component == null) {
            component = b1_2.k(activity.getApplication(), a_2.class).c().build();
        }
        return component;
    }
}
