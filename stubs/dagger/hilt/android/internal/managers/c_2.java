// Stand-in for Hilt's ActivityRetainedComponentManager (obfuscated name) and its entry points.
package dagger.hilt.android.internal.managers;

import scope.RetainedLifecycle;

public final class c_2 {
    /** ActivityRetainedComponentBuilderEntryPoint. */
    public interface a_2 {
        Object c();
    }

    /** ActivityRetainedLifecycleEntryPoint. */
    public interface c_3 {
        RetainedLifecycle b();
    }

    /** The retained lifecycle. */
    public static final class d implements RetainedLifecycle {
    }
}
