/*
 * Lays out the login form in a column and wires it to two shared state holders. The username and
 * password fields read their text from the holders and write back through updater callbacks. The
 * button runs a LoginAction over the same holders and the fragment. Each callback is stored in the
 * composer and rebuilt only when one of its inputs reports a change or when the stored slot is
 * still empty.
 */
package app.login;

import a4.d0_2;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.u2_2;
import androidx.compose.ui.platform.w2_2;

import com.lanvevan.androidpro.material.buttons.compose.login.ButtonComposeLoginFragment;

import d0.c7_2;
import d0.k3_2;
import d0.l3_2;
import d0.p2_2;
import d0.y_2;

import d2.h_2;

import dimens.ComposeDimensions;

import e2.l_2;

import h0.i_2$a_2$a;
import h0.n1_2;

import k1.b0_2;
import k1.q_2;

import la.j_2;

import m1.g_2;
import m1.z_2$a;

import r.p1_2;
import r.r_2;

import u.k1_2;
import u.o_2;

import wa.p_2;

import x1.a0_2;
import x1.z_2;

import xa.i_2;

/**
 * Builds the login column: logo, title, username and password fields and the login button.
 */
public final class LoginScreen extends i_2 implements p_2 {

    public final ButtonComposeLoginFragment $fragment;
    public final n1_2<String> $passwordState;
    public final n1_2<String> $usernameState;

    public LoginScreen(n1_2<String> usernameState, n1_2<String> passwordState, ButtonComposeLoginFragment buttonComposeLoginFragment, int flags) {
        super(2);
        this.$usernameState = usernameState;
        this.$passwordState = passwordState;
        this.$fragment = buttonComposeLoginFragment;
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // The flags are ANDed with 11 and compared with 2. Flags 2 with composer.w() true run just
        // composer.e(), and any other masked value lays out the whole form.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.w()) {
            composer.e();
        } else {
            s0.f_2.a_2 halfMod = s0.f_2.a_2.q;
            // The column gets sidePadding on the left and right and topSpacing on top, with 0
            // passed for the fourth side.
            s0.f_2 columnPadModifier = d0_2.N(k1_2.d(halfMod), d0_2.h(ComposeDimensions.sidePadding, ComposeDimensions.topSpacing, ComposeDimensions.sidePadding, 0.0F, 8));
            int integer = 1157296644;
            composer.f(-483455358);
            b0_2 columnMeasurePolicy = o_2.a(u.d.c, s0.a_2.a_3.g, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.q(i1_2.e_3);
            l_2 layoutDirection = (l_2) composer.q(i1_2.k_3);
            w2_2 viewConfiguration = (w2_2) composer.q(i1_2.p_3);
            z_2$a lambda = g_2.a_2.b_4;
            o0.a_2 composableLambda = q_2.b(columnPadModifier);
            // If composer.D() is not an h0.d, f1.c_2.A() is called and then null is thrown, which
            // raises a NullPointerException, so no node is created.
            if (!(composer.D() instanceof h0.d)) {
                f1.c_2.A();
                throw null;
            }
            composer.v();
            // Exactly one of the two branches runs. When composer.o() is true the node factory
            // lambda goes to G, and otherwise p() is called.
            if (composer.o()) {
                composer.G(lambda);
            } else {
                composer.p();
            }
            composer.C();
            // The measure policy, density and layout direction are each passed to u2_2.p with
            // their own g_2.a_2 key, in that order, after C().
            u2_2.p(composer, columnMeasurePolicy, g_2.a_2.e_3);
            u2_2.p(composer, density, g_2.a_2.d_3);
            u2_2.p(composer, layoutDirection, g_2.a_2.f);
            androidx.databinding.f_2.d(0, composableLambda, d0.b_2.c(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
            // The logo fills the width through k1_2.e, is logoSize high and is aligned with
            // s0.a_2.a_3.c.
            p1_2.a(p1.d.a(com.lanvevan.androidpro.R.drawable.logo, composer), "logo", k1_2.h(k1_2.e(halfMod), ComposeDimensions.logoSize), s0.a_2.a_3.c, null, 0.0f, null, composer, 3512, 112);
            float titleTopPadding = ComposeDimensions.titleSpacing;
            long colorId = p1.b_2.a(com.lanvevan.androidpro.R.color.secondary, composer);
            long textSize = ComposeDimensions.titleTextSize;
            a0_2 font = x1.l_2.s;
            z_2 textAlign = z_2.x;
            s0.f_2 topPadMod = d0_2.N(k1_2.e(halfMod), d0_2.h(0.0F, titleTopPadding, 0.0F, 0.0F, 13));
            h_2 letterSpacing = new h_2(3);
            h0.i_2 composerCopy = composer;
            // The title uses titleTextSize, the secondary color and a letter spacing built from
            // h_2(3), and sits titleSpacing below the logo.
            c7_2.b("Compose Login", topPadMod, colorId, textSize, null, textAlign, font, 0L, null, letterSpacing, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130448);
            n1_2<String> usernameState = this.$usernameState;
            String usernameValue = usernameState.getValue();
            s0.f_2 usernameModifier = d0_2.N(k1_2.e(halfMod), d0_2.h(0.0F, ComposeDimensions.topSpacing, 0.0F, 0.0F, 13));
            composer.f(integer);
            boolean invalid = composer.F(usernameState);
            Object usernameUpdaterProvider = composer.g();
            i_2$a_2$a empty = h0.i_2.a_2.a;
            // On the first pass g() returns the empty marker, so a new UsernameUpdater is made and
            // stored with u(). Later passes reuse the stored object unless F reports that
            // usernameState changed.
            if (invalid || usernameUpdaterProvider == empty) {
                usernameUpdaterProvider = new UsernameUpdater(usernameState);
                composer.u(usernameUpdaterProvider);
            }
            composer.A();
            p2_2.a(usernameValue, (wa.l_2) usernameUpdaterProvider, usernameModifier, false, false, null, LoginComposables.usernameLabel, LoginComposables.usernamePlaceholder, LoginComposables.personIcon, null, false, null, null, null, false, 0, 0, null, null,null, composer, 114819456,0,1048120);
            n1_2<String> passwordState = this.$passwordState;
            String passwordValue = passwordState.getValue();
            // The password field's top gap is sidePadding, while the username field and the button
            // use topSpacing.
            s0.f_2 passwordModifier = d0_2.N(k1_2.e(halfMod), d0_2.h(0.0F, ComposeDimensions.sidePadding, 0.0F, 0.0F, 13));
            // composerCopy is the same object as composer, so calls on either one act on the same
            // composer.
            composerCopy.f(integer);
            boolean passwordInvalid = composerCopy.F(passwordState);
            Object passwordUpdaterProvider = composerCopy.g();
            if (passwordInvalid || passwordUpdaterProvider == empty) {
                passwordUpdaterProvider = new PasswordUpdater(passwordState);
                composer.u(passwordUpdaterProvider);
            }
            composerCopy.A();
            // The password field takes the same trailing integer arguments as the username field,
            // with the password label, the placeholder and the info icon in the same slots.
            p2_2.a(passwordValue, (wa.l_2) passwordUpdaterProvider, passwordModifier, false, false, null, LoginComposables.passwordLabel, LoginComposables.passwordPlaceholder, LoginComposables.infoIcon, null, false, null, null, null, false, 0, 0, null, null,null, composerCopy, 114819456,0,1048120);
            n1_2<String> finalUsernameState = usernameState;
            n1_2<String> finalPasswordState = passwordState;
            s0.f_2 loginBtnModifier = d0_2.N(k1_2.e(halfMod), d0_2.h(0.0F, ComposeDimensions.topSpacing, 0.0F, 0.0F, 13));
            // The button border is borderWidth wide and uses the secondary color. The shape is
            // field b of the k3_2 value read at l3_2.a_4.
            r_2 btnColors = f1.c_2.c(ComposeDimensions.borderWidth, p1.b_2.a(com.lanvevan.androidpro.R.color.secondary, composerCopy));
            a0.a_2 buttonShape = ((k3_2) composerCopy.q(l3_2.a_4)).b;
            composerCopy.f(1618982084);
            ButtonComposeLoginFragment fragment = this.$fragment;
            // The non-short-circuit | makes F run on all three inputs on every pass. With || the
            // later F calls would be skipped once an earlier one returned true.
            boolean changed = composerCopy.F(fragment) | composerCopy.F(finalUsernameState) | composerCopy.F(finalPasswordState);
            Object loginAction = composerCopy.g();
            // A new LoginAction is stored when the fragment or either state holder changed, or on
            // the first pass. It always captures the holders themselves, not their current text.
            if (changed || loginAction == empty) {
                loginAction = new LoginAction(fragment, finalUsernameState, finalPasswordState);
                composerCopy.u(loginAction);
            }
            composerCopy.A();
            y_2.b((wa.a_2) loginAction, loginBtnModifier, buttonShape, btnColors, null, LoginComposables.loginButtonLabel, composerCopy, 805306416, 412);
            // These closing calls come after the button, the last child of the column, and run in
            // the order A, B, A, A.
            composerCopy.A();
            composerCopy.B();
            composerCopy.A();
            composerCopy.A();
        }
        return j_2.a;
    }
}
