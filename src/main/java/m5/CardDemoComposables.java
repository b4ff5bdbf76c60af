/*
 * Defines two composable lambdas. cardsLambda passes Dimens.spacing, a value read from the
 * composer, the grey_100 colour, Dimens.cardElevation and cardTitle to d0.b0_2.a. cardTitle shows
 * the card_plain string with Dimens.spacing.
 */
package m5;

import com.lanvevan.androidpro.R;

import dimens.Dimens;

/**
 * The card demo's composable lambda: a card across the width, holding its title.
 */
public final class CardDemoComposables {

    private static final o0.a_2 cardTitle = o0.b_2.c(1862051262, (wa.Function2) (composer, changed) -> {
        // R.string.card_plain is resolved through f1.c_2.K with the running composer each time the
        // lambda runs.
        d0.c7_2.b(f1.c_2.K(R.string.card_plain, (h0.Composer) composer), a4.d0_2.O(s0.f_2.a_2.q, Dimens.spacing),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.Composer) composer,
                0, 0, 131070);
        return la.j_2.a;
    }, false);

    public static final o0.a_2 cardsLambda = o0.b_2.c(-1075498349, (wa.Function2) (composer, changed) -> {
        h0.j_2 composerImpl = (h0.j_2) composer;
        d0.b0_2.a(app.profile.ProfileEmptyLambda.INSTANCE, a4.d0_2.O(u.k1_2.e(s0.f_2.a_2.q), Dimens.spacing),
                ((d0.k3_2) composerImpl.q(d0.l3_2.a_4)).b, p1.b_2.a(R.color.grey_100, composerImpl), null, Dimens.cardElevation, cardTitle,
                composerImpl, 0, 0);
        return la.j_2.a;
    }, false);

    private CardDemoComposables() {
    }
}
