/*
 * Callback pair invoked with a p_2 instance on attach and on detach.
 */
package app.compat;

import androidx.fragment.app.p_2;

public interface FragmentListener {
    void onFragmentAttached(p_2 fragment);

    void onFragmentDetached(p_2 fragment);
}
