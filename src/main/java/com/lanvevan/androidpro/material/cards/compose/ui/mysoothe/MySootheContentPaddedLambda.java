/*
 * Wraps a MySootheUiFragment as a three-argument callable: f0 takes padding values, a composer and
 * a change mask, then either calls MySootheContent with a modifier built by d0_2.N from that
 * padding or calls composer.e().
 */
package com.lanvevan.androidpro.material.cards.compose.ui.mysoothe;

import a4.d0_2;

import h0.g0_2;
import h0.q1_2;

import la.j_2;

import s0.f_2;

import u.w0_2;

import wa.q_2;

import kotlin.jvm.internal.Intrinsics;
import xa.i_2;

public final class MySootheContentPaddedLambda extends i_2 implements q_2 {
    public final MySootheUiFragment fragment;

    public MySootheContentPaddedLambda(MySootheUiFragment mySootheUiFragment) {
        super(3);
        this.fragment = mySootheUiFragment;
    }

    @Override
    public final Object f0(Object paddingObject, Object composerObject, Object changedObject) {
        w0_2 paddingValues = (w0_2) paddingObject;
        h0.i_2 composer = (h0.i_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Record whether the padding argument changed when the caller left it undetermined
        int changedBit = 4;
        // Bits 1 to 3 (mask 14) carry the padding argument's state; when all three are zero,
        // composer.F(paddingValues) picks 4 if true and 2 if false.
        if ((intValue & 14) == 0) {
            if (!composer.F(paddingValues)) {
                changedBit = 2;
            }
            intValue |= changedBit;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and only a masked value of 18 gives zero: 16 plus
        // an added 2 gives 18, while 16 plus 4 masks to 16 and redraws.
        if (((intValue & 91) ^ 18) != 0 || !composer.w()) {
            q1_2 companion = g0_2.a;
            int modifierStable = f_2.o;
            this.fragment.MySootheContent(d0_2.N(f_2.a_2.q, paddingValues), composer, 64, 0);
        } else {
            composer.e();
        }
        return j_2.a;
    }
}
