/*
 * Restart callback that composes CardExpandableFragment's expandable cards again. Each invoke
 * passes the stored fragment, the Composer it receives and adjusted flags to
 * composeExpandableCards, and it ignores its second argument.
 */
package app.cards.expandable;

import com.lanvevan.androidpro.material.cards.compose.expandable.CardExpandableFragment;

import h0.Composer;

import kotlin.Unit;

import wa.Function2;

import xa.Lambda;

public final class CardExpandableFragmentContent extends Lambda implements Function2 {
    public final CardExpandableFragment fragment;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured flags before they go through l7.a_2.T, so captured
        // flags of 4 are passed on as 5.
        int updatedChanged = l7.a_2.T(changed | 1);
        CardExpandableFragment.composeExpandableCards(this.fragment, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    public CardExpandableFragmentContent(CardExpandableFragment cardExpandableFragment, int changed) {
        super(2);
        this.fragment = cardExpandableFragment;
        this.changed = changed;
    }
}
