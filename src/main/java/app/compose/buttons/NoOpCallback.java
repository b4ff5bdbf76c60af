/*
 * Zero-argument callback whose E() has no effect and returns j_2.a; IconColumnDemo passes its
 * singleton to y_2.b.
 */
package app.compose.buttons;

import la.j_2;

import wa.a_2;

import xa.i_2;

public final class NoOpCallback extends i_2 implements a_2 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object E() {
        return j_2.a;
    }
}
