/*
 * A two-argument callback that either calls e() on its first argument or passes that argument to
 * SwitchComposeDemoFragment.renderSwitch with the held fragment; it always returns la.j_2.a.
 */
package com.lanvevan.androidpro.material.switchs.compose.demo;

import h0.g0_2;
import h0.i_2;
import h0.q1_2;

public final class SwitchComposeContent extends xa.i_2 implements wa.p_2 {
    public final SwitchComposeDemoFragment fragment;

    @Override
    public final Object g0(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // With a second argument of 2, the masked value is 2 and rendering can be skipped; with 3,
        // the masked value is 3 and it always renders.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            q1_2 compositionLocal = g0_2.a;

            SwitchComposeDemoFragment.renderSwitch(fragment,
                    composer, 0);
        }
        return la.j_2.a;
    }

    public SwitchComposeContent(SwitchComposeDemoFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
