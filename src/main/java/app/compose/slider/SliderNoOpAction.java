/*
 * Zero-argument action whose E() returns j_2.a with no other effect; INSTANCE is a shared
 * singleton of it.
 */
package app.compose.slider;

import la.j_2;

import xa.i_2;

import wa.a_2;

public final class SliderNoOpAction extends i_2 implements a_2 {
    public static final SliderNoOpAction INSTANCE = new SliderNoOpAction();

    public SliderNoOpAction() {
        super(0);
    }

    @Override
    public final Object E() {
        return j_2.a;
    }
}
