/*
 * Zero-argument handler whose E() has no effect and returns j_2.a; IconColumnDemo passes its
 * singleton to y_2.c.
 */
package app.compose.buttons;

import la.j_2;

import wa.a_2;

import xa.i_2;

public final class NoOpHandler extends i_2 implements a_2 {
    public static final NoOpHandler instance = new NoOpHandler();

    public NoOpHandler() {
        super(0);
    }

    @Override
    public final Object E() {
        return j_2.a;
    }
}
