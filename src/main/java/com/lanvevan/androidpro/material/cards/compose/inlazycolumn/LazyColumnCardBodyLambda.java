/*
 * Composable body that CardInLazyColumnFragment's content wraps in a composableLambda for its
 * Surface; it keeps the fragment and draws the card LazyColumn by calling composeLazyColumnCards.
 */
package com.lanvevan.androidpro.material.cards.compose.inlazycolumn;

import h0.Composer;
import h0.ProvidableValue;
import h0.Theme;

import kotlin.Unit;

import wa.Function2;

import xa.Lambda;

public final class LazyColumnCardBodyLambda extends Lambda implements Function2 {
    public final CardInLazyColumnFragment fragment;

    public LazyColumnCardBodyLambda(CardInLazyColumnFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips only if the flags masked with 11 equal 2 and skipping is allowed; for example,
        // flags of 3 give 3 & 11 = 3, so the body runs.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableValue providable = Theme.Default;
            CardInLazyColumnFragment.composeLazyColumnCards(this.fragment, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
