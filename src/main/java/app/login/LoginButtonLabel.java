/*
 * Draws the text "Login" inside an outlined button in the secondary color resource, as a callback
 * taking the button scope, a composer and flags.
 */
package app.login;

import d0.c7_2;

import la.j_2;

import u.f1_2;

import wa.q_2;

import x1.z_2;

import kotlin.jvm.internal.Intrinsics;
import xa.i_2;

public final class LoginButtonLabel extends i_2 implements q_2 {

    public static final LoginButtonLabel instance = new LoginButtonLabel();

    public LoginButtonLabel() {
        super(3);
    }

    @Override
    public final Object f0(Object obj, Object obj2, Object obj3) {
        f1_2 buttonScope = (f1_2) obj;
        h0.i_2 composer = (h0.i_2) obj2;
        int i = ((Number) obj3).intValue();
        // A null scope makes this throw before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // The flags are masked with 81 and compared with 16. Flags 16 with composer.w() true run
        // just composer.e(), and any other masked value draws the text.
        if (((i & 81) ^ 16) == 0 && composer.w()) {
            composer.e();
        } else {
            c7_2.b("Login", null, p1.b_2.a(com.lanvevan.androidpro.R.color.secondary, composer), 0L, null,
                    z_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return j_2.a;
    }
}
