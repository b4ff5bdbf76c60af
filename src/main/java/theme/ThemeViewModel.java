package theme;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.google.android.material.tabs.TabLayout;

/**
 * State of the tabs screen's three radio groups (tab mode, text or text with icon, icon position)
 * and the listeners that apply them to the TabLayout. The icon position choices are enabled only
 * while the tabs show icons.
 */
public final class ThemeViewModel {
    public final Context context;
    public final TabLayout tabLayout;
    /**
     * Starts false to match the initial text-only choice (fifthChecked), since icon position
     * applies only while the tabs show icons.
     */
    public final ObservableBoolean optionsEnabled = new ObservableBoolean(false);
    /** fixed, icon left, icon top, scrollable, text only, text with icon */
    public final ObservableBoolean firstChecked = new ObservableBoolean(true);
    public final ObservableBoolean secondChecked = new ObservableBoolean(false);
    public final ObservableBoolean thirdChecked = new ObservableBoolean(true);
    public final ObservableBoolean fourthChecked = new ObservableBoolean(false);
    public final ObservableBoolean fifthChecked = new ObservableBoolean(true);
    public final ObservableBoolean sixthChecked = new ObservableBoolean(false);
    /**
     * Handles the icon position group: iconLeft puts icons beside the label, any other choice puts
     * them above.
     */
    public final ThirdGroupCheckListener firstGroupListener = new ThirdGroupCheckListener(this);
    public final SecondaryGroupCheckListener secondGroupListener = new SecondaryGroupCheckListener(this);
    public final PrimaryGroupCheckListener thirdGroupListener = new PrimaryGroupCheckListener(this);

    public ThemeViewModel(Context context, TabLayout tabLayout) {
        this.context = context;
        this.tabLayout = tabLayout;
    }
}
