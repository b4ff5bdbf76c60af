/*
 * Re-invokes i0_2.e, as EmptyContent.g0 does, with flags derived from the saved changed value.
 */
package app.compose.buttons;

import a4.i0_2;

import l7.a_2;

import la.j_2;

import wa.p_2;

import xa.i_2;

public final class ButtonsDemoLambda extends i_2 implements p_2 {
    public final int changed;

    public ButtonsDemoLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is read and ignored; changed 0 passes a_2.T(1), and changed 6 passes
        // a_2.T(7).
        i0_2.e((h0.i_2) obj, a_2.T(this.changed | 1));
        return j_2.a;
    }
}
