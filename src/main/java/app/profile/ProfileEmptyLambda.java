/*
 * A shared no-argument function that only returns j_2.a; ProfileScreen passes it as the card's
 * first argument.
 */
package app.profile;

import la.j_2;

import xa.i_2;

public final class ProfileEmptyLambda extends i_2 implements wa.a_2 {
    public static final ProfileEmptyLambda INSTANCE = new ProfileEmptyLambda();

    public ProfileEmptyLambda() {
        super(0);
    }

    @Override
    public final Object E() {
        return j_2.a;
    }
}
