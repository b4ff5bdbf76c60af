package theme;

import android.content.Context;

import androidx.databinding.j_2;

import com.google.android.material.tabs.TabLayout;

/**
 * State of the tabs screen's three radio groups (tab mode, text or text with icon, icon position)
 * and the listeners that apply them to the TabLayout. The icon position choices are enabled only
 * while the tabs show icons.
 */
public final class ThemeViewModel {
    public final Context context;
    public final TabLayout tabLayout;
    public final j_2 optionsEnabled = new j_2(false);
    /** fixed, icon left, icon top, scrollable, text only, text with icon */
    public final j_2 firstChecked = new j_2(true);
    public final j_2 secondChecked = new j_2(false);
    public final j_2 thirdChecked = new j_2(true);
    public final j_2 fourthChecked = new j_2(false);
    public final j_2 fifthChecked = new j_2(true);
    public final j_2 sixthChecked = new j_2(false);
    public final ThirdGroupCheckListener firstGroupListener = new ThirdGroupCheckListener(this);
    public final SecondaryGroupCheckListener secondGroupListener = new SecondaryGroupCheckListener(this);
    public final PrimaryGroupCheckListener thirdGroupListener = new PrimaryGroupCheckListener(this);

    public ThemeViewModel(Context context, TabLayout tabLayout) {
        this.context = context;
        this.tabLayout = tabLayout;
    }
}
