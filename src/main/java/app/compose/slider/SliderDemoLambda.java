/*
 * Holds a fragment and saved flags. On each g0 call it forwards both, with the composer, to
 * SliderComposeDemoFragment.drawSlider and ignores the value of the second argument.
 */
package app.compose.slider;

import com.lanvevan.androidpro.material.slider.compose.demo.SliderComposeDemoFragment;

import l7.a_2;

import la.j_2;

import wa.p_2;

import xa.i_2;

public final class SliderDemoLambda extends i_2 implements p_2 {
    public final SliderComposeDemoFragment fragment;

    public SliderDemoLambda(SliderComposeDemoFragment fragment, int changed) {
        super(2);
        this.fragment = fragment;
        this.changed = changed;
    }

    public final int changed;

    @Override
    public final Object g0(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;

        ((Number) obj2).intValue();
        // The low bit is set before a_2.T, so changed 0 passes a_2.T(1) and changed 4 passes
        // a_2.T(5), the same step ButtonsDemoLambda takes.
        int changedBits = a_2.T(this.changed | 1);

        SliderComposeDemoFragment.drawSlider(this.fragment, composer, changedBits);

        return j_2.a;
    }
}
