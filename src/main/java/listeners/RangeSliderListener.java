package listeners;

import com.google.android.material.slider.RangeSlider;

import toast.ToastUtils;

/**
 * Toasts the range slider's values as the user moves a thumb.
 */
public final class RangeSliderListener implements RangeSlider.OnChangeListener {
    @Override
    public final void onValueChange(RangeSlider slider, float value, boolean fromUser) {
        // Changes made from code are ignored; only the user's drags raise a toast.
        if (fromUser) {
            ToastUtils.show(slider.getContext(), "Value: " + slider.getValues());
        }
    }
}
