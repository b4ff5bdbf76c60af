/*
 * Wraps a MySootheUiFragment as a two-argument callable: g0 takes a composer and a change mask,
 * then either calls the fragment's static MySootheContentDefault or calls composer.e(), returning
 * j_2.a on both paths.
 */
package com.lanvevan.androidpro.material.cards.compose.ui.mysoothe;

import h0.g0_2;
import h0.q1_2;

import la.j_2;

import wa.p_2;

import xa.i_2;

public final class MySootheContentLambda extends i_2 implements p_2 {
    public final MySootheUiFragment fragment;

    public MySootheContentLambda(MySootheUiFragment mySootheUiFragment) {
        super(2);
        this.fragment = mySootheUiFragment;
    }

    @Override
    public final Object g0(Object composerObject, Object changedObject) {
        h0.i_2 composer = (h0.i_2) composerObject;
        // Nothing changed: let the composer skip this group
        if (((((Number) changedObject).intValue() & 11) ^ 2) != 0 || !composer.w()) {
            q1_2 companion = g0_2.a;
            MySootheUiFragment.MySootheContentDefault(this.fragment, null, composer, 64, 1);
        } else {
            composer.e();
        }
        return j_2.a;
    }
}
