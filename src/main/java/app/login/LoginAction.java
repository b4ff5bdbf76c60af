/*
 * Runs when the login button is pressed. It reads the username and password state values as they
 * are at that moment, compares both with fixed literals, and shows a short toast in the fragment's
 * context with one of two messages. It returns j_2.a.
 */
package app.login;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.lanvevan.androidpro.material.buttons.compose.login.ButtonComposeLoginFragment;

import h0.n1_2;

import la.j_2;

import kotlin.jvm.internal.Intrinsics;
import xa.i_2;

/**
 * Checks the entered credentials and shows the result in a toast.
 */
public final class LoginAction extends i_2 implements wa.a_2 {

    public final ButtonComposeLoginFragment $fragment;
    public final n1_2<String> $passwordState;
    public final n1_2<String> $usernameState;

    public LoginAction(ButtonComposeLoginFragment buttonComposeLoginFragment, n1_2<String> usernameState, n1_2<String> passwordState) {
        super(0);
        this.$fragment = buttonComposeLoginFragment;
        this.$usernameState = usernameState;
        this.$passwordState = passwordState;
    }

    @Override
    public final Object E() {
        String username;
        Context context;
        String message;
        username = this.$usernameState.getValue();
        String password = this.$passwordState.getValue();

        int defaultZero = ButtonComposeLoginFragment.DEFAULT_ZERO;
        Fragment fragment = this.$fragment;
        fragment.getClass();
        // Both values must match exactly, and the check is case-sensitive. A null or partially
        // typed value never equals its literal, so it ends in the "Wrong credential" branch.
        if (Intrinsics.areEqual(username, "demo") && Intrinsics.areEqual(password, "12345")) {
            context = fragment.getContext();
            message = "logged!!";
        } else {
            context = fragment.getContext();
            message = "Wrong credential";
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return j_2.a;
    }
}
