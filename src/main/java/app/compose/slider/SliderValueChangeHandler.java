/*
 * One-argument callback that converts each incoming number to Float, stores it into valueState
 * through setValue and returns j_2.a.
 */
package app.compose.slider;

import com.lanvevan.androidpro.material.slider.compose.demo.SliderComposeDemoFragment;

import h0.n1_2;

import la.j_2;

import wa.l_2;

import xa.i_2;

public final class SliderValueChangeHandler extends i_2 implements l_2 {
    public final n1_2<Float> valueState;

    public SliderValueChangeHandler(n1_2<Float> mutableIntState) {
        super(1);
        this.valueState = mutableIntState;
    }

    @Override
    public final Object l0(Object obj) {
        // A non-Number argument fails with ClassCastException and null fails with
        // NullPointerException, both before the state changes; an Integer 3 is stored as 3.0f.
        Float newValue = ((Number) obj).floatValue();
        int stability = SliderComposeDemoFragment.defaultValue;
        this.valueState.setValue(newValue);
        return j_2.a;
    }
}
