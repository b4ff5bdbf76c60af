// Stand-in for Hilt's FragmentComponentManager under its R8 name: only its entry point is named this way
// (the manager itself is FragmentComponentManager).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public final class f_2 {
    private f_2() {
    }

    /** FragmentComponentBuilderEntryPoint. */
    public interface a_2 {
        FragmentComponentBuilder b();
    }
}
