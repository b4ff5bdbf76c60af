/*
 * Draws a filled info-shaped vector icon, with content description "Password", as a callback that
 * takes a composer and an int of flags and returns j_2.a. The vector is kept in the static field
 * g_2.a, so every call after the first reuses the same object instead of rebuilding it.
 */
package app.login;

import b1.n_2;

import d0.h2_2;

import e0.g_2;

import la.j_2;

import wa.p_2;

import x0.n0_2;
import x0.t_2;

import xa.i_2;

public final class InfoIcon extends i_2 implements p_2 {

    public static final InfoIcon instance = new InfoIcon();

    public InfoIcon() {
        super(2);
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // The flags are ANDed with 11 and compared with 2. For flags 2 the result is 0, and if
        // composer.w() is true just composer.e() runs. For flags 3 the result is 1 and the icon is
        // drawn.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.w()) {
            composer.e();
        } else {
            b1.c_2 info = g_2.a;
            // The icon vector is built once and cached.
            if (info == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                        224);
                int emptyColorInt = n_2.a;
                n0_2 emptyBrush = new n0_2(t_2.b);
                b1.d path = new b1.d();
                path.h(12.0f, 2.0f);
                path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.j(4.48f, 10.0f, 10.0f, 10.0f);
                path.j(10.0f, -4.48f, 10.0f, -10.0f);
                path.i(17.52f, 2.0f, 12.0f, 2.0f);
                path.b();
                path.h(13.0f, 17.0f);
                path.e(-2.0f);
                path.k(-6.0f);
                path.e(2.0f);
                path.k(6.0f);
                path.b();
                path.h(13.0f, 9.0f);
                path.e(-2.0f);
                path.f(11.0f, 7.0f);
                path.e(2.0f);
                path.k(2.0f);
                path.b();
                // builder.d() runs after the path is added with the t_2.b brush, so the cached
                // vector holds the full path built above.
                b1.c_2.a_2.c(builder, path.a, emptyBrush);
                info = builder.d();
                g_2.a = info;
            }
            h2_2.b(info, "Password", null, 0L, composer, 48, 12);
        }
        return j_2.a;
    }
}
