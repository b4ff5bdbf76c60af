/*
 * Composable body placed inside the progress screen's surface: invoke receives the composer and
 * change flags, and either skips or delegates all drawing to
 * ProgressComposeDemoFragment.drawProgress for the captured fragment.
 */
package com.lanvevan.androidpro.material.progress.compose.demo;

import h0.g0_2;
import h0.i_2;
import h0.q1_2;

import kotlin.Unit;

import wa.Function2;

import xa.Lambda;

public final class ProgressComposeContent extends Lambda implements Function2 {
    public final ProgressComposeDemoFragment fragment;

    public ProgressComposeContent(ProgressComposeDemoFragment progressComposeDemoFragment) {
        super(2);
        this.fragment = progressComposeDemoFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // 11 is binary 1011, so the mask test holds only with bit 1 set and bits 0 and 3 clear,
        // e.g. flags 2 or 6 but not 3 or 10; with w() also true, e() runs instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            q1_2 currentLocal = g0_2.a;
            // Passing 0 as changed leaves bit 0 clear, so the skip test inside drawProgress then
            // rests only on w().
            ProgressComposeDemoFragment.drawProgress(this.fragment, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
