/*
 * Re-runs ButtonComposeLoginFragment.composeLoginForm for the stored fragment with the composer it
 * receives. The captured flags are ORed with 1 before l7.a_2.T, so 0 becomes 1 and 6 becomes 7.
 * The int argument it is given is read and ignored.
 */
package app.login;

import com.lanvevan.androidpro.material.buttons.compose.login.ButtonComposeLoginFragment;

import la.j_2;

import wa.p_2;

import xa.i_2;

public final class LoginScreenInvoker extends i_2 implements p_2 {

    public final ButtonComposeLoginFragment $fragment;
    public final int $changed;

    public LoginScreenInvoker(ButtonComposeLoginFragment buttonComposeLoginFragment, int changed) {
        super(2);
        this.$fragment = buttonComposeLoginFragment;
        this.$changed = changed;
    }

    @Override
    public final Object g0(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = l7.a_2.T( this.$changed | 1);
        ButtonComposeLoginFragment.composeLoginForm(this.$fragment, composer, changedFlags);
        return j_2.a;
    }
}
