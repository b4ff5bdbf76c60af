/*
 * Contract for a host that is handed an a0_2 instance and accepts listeners for Configuration
 * values.
 */
package app.compat;

import android.content.res.Configuration;

import androidx.fragment.app.a0_2;

public interface FragmentHost {
    void attachFragmentManager(a0_2 fragmentManager);

    void addConfigurationListener(androidx.core.util.Consumer<Configuration> listener);
}
