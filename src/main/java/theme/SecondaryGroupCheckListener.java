/*
 * Maps the tab mode radio group onto the TabLayout. R.id.scrollable selects MODE_SCROLLABLE, and
 * any other checked id, including -1 for a cleared group, falls back to MODE_FIXED.
 */
package theme;

import android.widget.RadioGroup;

import com.lanvevan.androidpro.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Tab mode group: fixed or scrollable tabs.
 */
public final class SecondaryGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final ThemeViewModel viewModel;

    public SecondaryGroupCheckListener(ThemeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        viewModel.tabLayout.setTabMode(checkedId == R.id.scrollable ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
    }
}
