/*
 * Keeps the fragment and the saved changed flags, and invoke calls composeCardDemo again with
 * them. The changedArg that invoke receives is ignored.
 */
package m5;

import com.lanvevan.androidpro.material.cards.compose.demo.CardComposeDemoFragment;

/**
 * Restart lambda of the card demo: composes it again with the same flags.
 */
public final class CardDemoUpdater extends xa.Lambda implements wa.Function2 {
    public final CardComposeDemoFragment fragment;
    public final int changed;

    public CardDemoUpdater(CardComposeDemoFragment fragment, int changed) {
        super(2);
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing in 1 forces the low bit on before l7.a_2.T, so saved flags of 0 become 1.
        CardComposeDemoFragment.composeCardDemo(fragment, (h0.Composer) composer, l7.a_2.T(changed | 1));
        return la.j_2.a;
    }
}
