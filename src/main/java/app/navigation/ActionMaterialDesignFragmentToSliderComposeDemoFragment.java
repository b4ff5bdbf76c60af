/*
 * Directions with the compose slider demo action id; a title left out of arguments yields an empty
 * bundle.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to SliderComposeDemoFragment.
 */
public final class ActionMaterialDesignFragmentToSliderComposeDemoFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToSliderComposeDemoFragment() {
        super(R.id.action_materialDesignFragment_to_sliderComposeDemoFragment);
    }
}
