/*
 * Composable body placed inside the slider screen's surface: invoke receives the composer and
 * change flags, and either takes the skip path or delegates to
 * SliderComposeDemoFragment.drawSlider for the captured fragment.
 */
package com.lanvevan.androidpro.material.slider.compose.demo;

import h0.g0_2;
import h0.i_2;
import h0.q1_2;

import kotlin.Unit;

import wa.Function2;

import xa.Lambda;

public final class SliderComposeContent extends Lambda implements Function2 {
    public final SliderComposeDemoFragment fragment;

    public SliderComposeContent(SliderComposeDemoFragment sliderComposeDemoFragment) {
        super(2);
        this.fragment = sliderComposeDemoFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            q1_2 currentLocal = g0_2.a;
            // Passing 0 as changed leaves bit 0 clear, so drawSlider's own skip test then rests
            // only on w().
            SliderComposeDemoFragment.drawSlider(this.fragment, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
