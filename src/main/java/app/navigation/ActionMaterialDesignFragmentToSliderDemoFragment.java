/*
 * Fixes the slider demo action id, leaving the title argument to the inherited arguments map.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to SliderDemoFragment.
 */
public final class ActionMaterialDesignFragmentToSliderDemoFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToSliderDemoFragment() {
        super(R.id.action_materialDesignFragment_to_sliderDemoFragment);
    }
}
