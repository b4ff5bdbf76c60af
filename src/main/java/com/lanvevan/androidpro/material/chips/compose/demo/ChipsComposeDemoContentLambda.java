/*
 * Wraps a ChipsComposeDemoFragment as a two-argument callable: g0 takes a composer and a change
 * mask, then either calls the static ChipsComposeDemoContent or calls composer.e().
 */
package com.lanvevan.androidpro.material.chips.compose.demo;

import h0.g0_2;
import h0.q1_2;

import la.j_2;

import wa.p_2;

import xa.i_2;

public final class ChipsComposeDemoContentLambda extends i_2 implements p_2 {
    public final ChipsComposeDemoFragment fragment;

    public ChipsComposeDemoContentLambda(ChipsComposeDemoFragment chipsComposeDemoFragment) {
        super(2);
        this.fragment = chipsComposeDemoFragment;
    }

    @Override
    public final Object g0(Object composerObject, Object changedObject) {
        h0.i_2 composer = (h0.i_2) composerObject;
        // Nothing changed: let the composer skip this group
        if (((((Number) changedObject).intValue() & 11) ^ 2) != 0 || !composer.w()) {
            q1_2 companion = g0_2.a;
            ChipsComposeDemoFragment.ChipsComposeDemoContent(this.fragment, composer, 8);
        } else {
            composer.e();
        }
        return j_2.a;
    }
}
