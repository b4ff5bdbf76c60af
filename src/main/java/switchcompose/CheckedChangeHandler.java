package switchcompose;

import h0.n1_2;

import la.j_2;

import wa.l_2;

import xa.i_2;

/**
 * Writes the switch's new checked value into the given state holder, which makes its readers recompose.
 */
public final class CheckedChangeHandler extends i_2 implements l_2 {
    public final n1_2<Boolean> checkedState;

    public CheckedChangeHandler(n1_2<Boolean> checkedState) {
        super(1);
        this.checkedState = checkedState;
    }

    @Override
    public final Object l0(Object obj) {
        // The handler stores exactly the value passed in rather than toggling, so repeated calls
        // with the same value change nothing.
        this.checkedState.setValue((Boolean) obj);
        return j_2.a;
    }
}
