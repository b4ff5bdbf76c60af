/*
 * Inflates the slider demo layout through BindingInflater and wires three sliders from the
 * binding. The first Slider and the first RangeSlider each get a touch listener that shows a toast
 * of the current value or values when a drag ends. The second RangeSlider gets a
 * RangeSliderListener as its change listener. All three listeners are attached before the root
 * view is returned.
 */
package com.lanvevan.androidpro.material.slider.demo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.SliderBinding;

import com.lanvevan.androidpro.R;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;

import listeners.RangeSliderListener;

import support.BindingInflater;

import toast.ToastUtils;

public final class SliderDemoFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SliderBinding binding =
                (SliderBinding) BindingInflater.inflate(inflater, "inflater", inflater, R.layout.fragment_slider_demo,
                        container, "inflate(\n            inf\u2026ontainer, false\n        )");
        // Of the two callbacks, only the stop callback reacts, showing the slider value as a toast;
        // the start callback just casts and ignores it.
        Slider.OnSliderTouchListener sliderListener = new Slider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(Slider obj) {
                Slider slider = (Slider) obj;
            }

            @Override
            public void onStopTrackingTouch(Slider obj) {
                Slider slider = (Slider) obj;
                // requireContext() is called at the moment the touch ends, not when the listener
                // is built, so it throws IllegalStateException if the fragment is detached by
                // then.
                ToastUtils.show(requireContext(), "Value: " + slider.getValue());
            }
        };
        binding.slider1.addOnSliderTouchListener(sliderListener);

        RangeSlider.OnSliderTouchListener rangeSliderListener = new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(RangeSlider obj) {
                RangeSlider rangeSlider = (RangeSlider) obj;
            }

            @Override
            public void onStopTrackingTouch(RangeSlider obj) {
                RangeSlider slider = (RangeSlider) obj;
                // getValues() returns a list with one entry per thumb, so the toast shows the
                // list's string form, for example "Value: [20.0, 80.0]" for two thumbs.
                ToastUtils.show(requireContext(), "Value: " + slider.getValues());
            }
        };
        binding.rangeSlider1.addOnSliderTouchListener(rangeSliderListener);

        RangeSliderListener touchListener = new RangeSliderListener();
        // This slider gets a change listener rather than the touch listener that the other two use.
        binding.rangeSlider2.addOnChangeListener(touchListener);

        View root = binding.getRoot();
        return root;
    }

    public static final int initialIndex = 0;
}
