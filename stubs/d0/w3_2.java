// Stand-in for Compose Material's Slider under its R8 name: a SeekBar, as wide as it may be, over valueRange, in steps + 1
// intervals (1000 when steps is 0), that shows value and calls onValueChange with each value the user moves
// it to and onValueChangeFinished when the user lets go. Bit i of mask set means parameter i (value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors)
// takes its default (enabled is the one that the callers leave to it).
package d0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.SeekBar;

import h0.j_2;

import material.ComponentColors;

public final class w3_2 {
    private w3_2() {
    }

    /** The slider's view, holding the current range and callbacks. */
    static final class SliderView extends SeekBar implements SeekBar.OnSeekBarChangeListener {
        cb.a_2 range;
        wa.Function1 onValueChange;
        wa.a_2 onValueChangeFinished;
        boolean setting;

        SliderView(Context context) {
            super(context);
            setOnSeekBarChangeListener(this);
        }

        void show(float value) {
            setting = true;
            setProgress(Math.round((value - range.start) / (range.endInclusive - range.start) * getMax()));
            setting = false;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (!setting) {
                onValueChange.invoke(range.start + (range.endInclusive - range.start) * progress / getMax());
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // A null onValueChangeFinished throws here; Compose's Slider accepts null.
            onValueChangeFinished.invoke();
        }
    }

    public static void a(float value, wa.Function1 onValueChange, s0.f_2 modifier, boolean enabled, cb.a_2 valueRange,
            int steps, wa.a_2 onValueChangeFinished, Object interactionSource, z0_2 colors, h0.Composer composer,
            int changed, int mask) {
        j_2 c = (j_2) composer;
        SliderView view = c.a_4.emit(SliderView.class, SliderView::new);
        s0.f_2.apply(u.k1_2.e(modifier), view);
        view.setEnabled((mask & 8) != 0 || enabled);
        view.range = valueRange;
        view.onValueChange = onValueChange;
        view.onValueChangeFinished = onValueChangeFinished;
        view.setMax(steps > 0 ? steps + 1 : 1000);
        view.show(value);
        // mask is not consulted, so defaulted colors arrive as passed and null throws, unlike
        // Compose's SliderDefaults.colors().
        ComponentColors sliderColors = (ComponentColors) colors;
        view.setThumbTintList(ColorStateList.valueOf(x0.t_2.argb(sliderColors.thumb)));
        view.setProgressTintList(ColorStateList.valueOf(x0.t_2.argb(sliderColors.activeTrack)));
        view.setProgressBackgroundTintList(ColorStateList.valueOf(x0.t_2.argb(sliderColors.inactiveTrack)));
    }
}
