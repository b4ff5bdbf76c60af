/*
 * Stores each new username text from the field in the shared state holder, which LoginScreen reads
 * on its next pass and LoginAction reads on a click. Null text throws before the store.
 */
package app.login;

import h0.n1_2;

import la.j_2;

import wa.l_2;

import kotlin.jvm.internal.Intrinsics;
import xa.i_2;

public final class UsernameUpdater extends i_2 implements l_2 {

    public final n1_2<String> $usernameState;

    public UsernameUpdater(n1_2<String> usernameState) {
        super(1);
        this.$usernameState = usernameState;
    }

    @Override
    public final Object l0(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.$usernameState.setValue(str);
        return j_2.a;
    }
}
