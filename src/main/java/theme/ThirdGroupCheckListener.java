package theme;

import android.widget.RadioGroup;

import com.lanvevan.androidpro.R;

/**
 * Icon position group: icon beside the label (inline) or above it.
 */
public final class ThirdGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final ThemeViewModel viewModel;

    public ThirdGroupCheckListener(ThemeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any id other than iconLeft, including -1 when the group is cleared, puts the icon above
        // the label.
        viewModel.tabLayout.setInlineLabel(checkedId == R.id.iconLeft);
    }
}
