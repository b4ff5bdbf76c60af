// Stand-in for Hilt's ActivityComponentManager (obfuscated name): builds the activity's component once.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import b0.b1_2;

import component.ComponentHolder;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class a_2 implements ComponentHolder {
    /** ActivityComponentBuilderEntryPoint. */
    public interface a_3 {
        ActivityComponentBuilder a();
    }

    private final c_2 retainedComponentManager;
    private Object component;

    public a_2(Activity activity) {
        this.retainedComponentManager = new c_2(activity);
    }

    @Override
    public synchronized Object g() {
        if (component == null) {
            // Builds without passing the activity to the builder, unlike Hilt, which binds the
            // activity into its component.
            component = b1_2.k(retainedComponentManager, a_3.class).a().build();
        }
        return component;
    }
}
