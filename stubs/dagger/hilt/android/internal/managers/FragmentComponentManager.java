// Stand-in for Hilt's FragmentComponentManager: builds a fragment's component from its host activity's one.
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

import b0.b1_2;

import component.ComponentHolder;

public final class FragmentComponentManager implements ComponentHolder {
    private final Fragment fragment;
    private Object component;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public synchronized Object g() {
        if (component == null) {
            Object host = fragment.getHost();
            if (!(host instanceof ComponentHolder)) {
                throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: "
                        + (host == null ? null : host.getClass()));
            }
            // Builds without passing the fragment to the builder, unlike Hilt, which binds the
            // fragment into its component.
            component = b1_2.k(host, f_2.a_2.class).b().build();
        }
        return component;
    }
}
