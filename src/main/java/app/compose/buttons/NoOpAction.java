/*
 * Zero-argument action whose E() has no effect and returns j_2.a; IconColumnDemo passes its
 * singleton to y_2.a.
 */
package app.compose.buttons;

import la.j_2;

import wa.a_2;

import xa.i_2;

public final class NoOpAction extends i_2 implements a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object E() {
        return j_2.a;
    }
}
