/*
 * Draws a filled person-shaped vector icon with content description "Person", as a callback taking
 * a composer and an int of flags. The vector is made from a fixed 24 by 24 path on the first draw
 * and kept in the static field h_2.a, which later calls read back.
 */
package app.login;

import b1.n_2;

import d0.h2_2;

import e0.h_2;

import la.j_2;

import wa.p_2;

import x0.n0_2;
import x0.t_2;

import xa.i_2;

public final class PersonIcon extends i_2 implements p_2 {

    public static final PersonIcon instance = new PersonIcon();

    public PersonIcon() {
        super(2);
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // For flags 2 or 6 the value ANDed with 11 is 2, and if composer.w() is true just
        // composer.e() runs. Flags 3 give 3, and the icon is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            b1.c_2 personIcon = h_2.a;
            // The icon vector is built once and cached.
            if (personIcon == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                        224);
                int emptyColorInt = n_2.a;
                n0_2 emptyBrush = new n0_2(t_2.b);
                b1.d path = new b1.d();
                path.h(12.0f, 12.0f);
                path.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path.j(-1.79f, -4.0f, -4.0f, -4.0f);
                path.j(-4.0f, 1.79f, -4.0f, 4.0f);
                path.j(1.79f, 4.0f, 4.0f, 4.0f);
                path.b();
                path.h(12.0f, 14.0f);
                path.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                path.k(2.0f);
                path.e(16.0f);
                path.k(-2.0f);
                path.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                path.b();
                // builder.d() runs after the path is added with the t_2.b brush, so the cached
                // vector holds the whole outline built above.
                b1.c_2.a_2.c(builder, path.a, emptyBrush);
                personIcon = builder.d();
                h_2.a = personIcon;
            }
            h2_2.b(personIcon, "Person", null, 0L, composer, 48, 12);
        }
        return j_2.a;
    }
}
