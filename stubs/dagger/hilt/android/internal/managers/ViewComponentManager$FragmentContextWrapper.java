// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper: a fragment's context whose layout
// inflater inflates in this context.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class ViewComponentManager$FragmentContextWrapper extends ContextWrapper {
    private LayoutInflater inflater;

    public ViewComponentManager$FragmentContextWrapper(Context base, Fragment fragment) {
        super(base);
    }

    /**
     * Drops the given inflater and fragment, unlike Hilt, which clones that inflater and tracks
     * the fragment.
     */
    public ViewComponentManager$FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater.getContext());
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
        }
        return inflater;
    }
}
