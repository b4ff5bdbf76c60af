/*
 * Draws the plain text "Password" used as the password field's label, as a callback taking a
 * composer and flags. When the flags ANDed with 11 equal 2 and composer.w() is true, it calls just
 * composer.e() and draws nothing.
 */
package app.login;

import d0.c7_2;

import h0.g0_2;
import h0.q1_2;

import la.j_2;

import wa.p_2;

import xa.i_2;

public final class PasswordLabel extends i_2 implements p_2 {

    public static final PasswordLabel instance = new PasswordLabel();

    public PasswordLabel() {
        super(2);
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            q1_2 compositionValue = g0_2.a;
            c7_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return j_2.a;
    }
}
