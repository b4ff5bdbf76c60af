/*
 * Composable callback that, when invoked with a Composer, renders the fragment's lazy-column cards
 * through CardInLazyColumnFragment.composeLazyColumnCards; the second argument is ignored.
 */
package app.ui.compose;

import adapters.ImageBindingAdapters;

import com.lanvevan.androidpro.material.cards.compose.inlazycolumn.CardInLazyColumnFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class CardListComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final CardInLazyColumnFragment fragment;
    public final int flags;
    
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 of the stored flags is set before updateFlags; for example 6 becomes 7, and 7
        // stays 7.
        CardInLazyColumnFragment.composeLazyColumnCards(fragment, composer, ImageBindingAdapters.updateFlags(flags | 1));
        return Unit.INSTANCE;
    }
    
    public CardListComposable(CardInLazyColumnFragment fragment, int flags) {
        super(2);
        this.fragment = fragment;
        this.flags = flags;
    }
}
