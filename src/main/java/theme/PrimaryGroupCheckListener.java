/*
 * Applies the label radio group to the TabLayout. R.id.textWithImage puts the ic_tab drawable on
 * the tabs, and any other id removes their icons. optionsEnabled follows the same choice, so the
 * icon position group can be used only while tabs show icons.
 */
package theme;

import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.lanvevan.androidpro.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Label group: text only, or text with an icon on every tab; the icon position choices follow.
 */
public final class PrimaryGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final ThemeViewModel viewModel;

    public PrimaryGroupCheckListener(ThemeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        boolean withIcon = checkedId == R.id.textWithImage;
        TabLayout tabLayout = viewModel.tabLayout;
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // Only the tabs present at the time of the change gain or lose an icon.
            tabLayout.getTabAt(i).setIcon(withIcon ? ContextCompat.getDrawable(viewModel.context, R.drawable.ic_tab) : null);
        }
        viewModel.optionsEnabled.set(withIcon);
    }
}
