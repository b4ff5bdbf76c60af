package com.lanvevan.androidpro.material.cards.compose.inlazycolumn;

import a4.ComposePadding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import d0.SurfaceCompose;

import h0.Composer;
import h0.ComposerImpl;
import h0.RecomposeScope;

import java.util.ArrayList;

import kotlin.Unit;

import n7.ListFactory;

import o0.ComposableLambdas;

import app.ui.compose.CardListComposable;
import app.ui.compose.CardListLambda;

import s0.Modifier;

import u.EdgeInsets;
import u.FillModifiers;

import v.TabRowCompose;

import w6.Dimens;

import wa.Function2;

import xa.Lambda;

/**
 * <b>General </b>
 * <br> Fragment to hold LazyColumn composed surface.
 * <br> Screen level demonstration of how Card are being used in Composable:
 * <ul>
 * <li>Created ComposeView and added {@link ComposeView#setContent(Function2)}
 * <li>A LazyColumn is being used to render each card inside list
 * </ul>
 * **/
public final class CardInLazyColumnFragment extends Fragment {

    /**
     * Creates the {@link ComposeView} hosting the card list.
     *
     * @param inflater layout inflater
     * @param container parent container
     * @param savedInstanceState saved state bundle, or null
     * @return composed fragment root
     */
    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        ComposeView composeView = new ComposeView(requireContext());

        // The key -1111388229 must stay constant so this content keeps its group identity.
        composeView.setContent(ComposableLambdas.composableLambdaInstance(-1111388229, new LazyColumnCardsContent(), true));
        return composeView;
    }


    /**
     * LazyColumnCardsContent composed body for inline in {@link #onCreateView}.
     */
    public final class LazyColumnCardsContent extends Lambda implements Function2 {
        public LazyColumnCardsContent() {
            super(2);
        }

        @Override
        @SuppressWarnings("all")
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // When mask 11 gives 2 and skipping is allowed, the surface is skipped.
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // There is no modifier and color is 0L. The body lambda holds a reference to the
                // outer fragment.
                SurfaceCompose.Surface(null, null, 0L, 0L, null, 0.0f,
                        ComposableLambdas.composableLambda(composer, 1122265855, new LazyColumnCardBodyLambda(CardInLazyColumnFragment.this)),
                        composer, 1572864, 63);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Composes the cards as a LazyColumn with bottom padding.
     */
    public static final void composeLazyColumnCards(
            final com.lanvevan.androidpro.material.cards.compose.inlazycolumn.CardInLazyColumnFragment fragment, Composer composer, final int changed
    ) {
        final ComposerImpl $composer2 = composer.startRestartGroup(160320856);
        // Bit 1 of changed forces composition. Otherwise the body is skipped when the composer
        // allows it.
        if ((changed & 1) != 0 || !$composer2.getSkipping()) {
            // The card list is built again on each composition pass that is not skipped.
            ArrayList list = ListFactory.createList();
            // Only the bottom inset uses Dimens.spacing. The trailing 7 goes with the three
            // leading zeros.
            EdgeInsets padding = ComposePadding.padding(0.0f, 0.0f, 0.0f, Dimens.spacing, 7);
            TabRowCompose.LazyColumn(FillModifiers.fillMaxWidth(Modifier.ModifierCompanion.Default),
                    null, padding,
                    false, null, null, null, false, new CardListLambda(list),
                    $composer2, 390, 250);
        } else {
            $composer2.skipToGroupEnd();
        }
        // If a restart scope exists, CardListComposable re-runs this method with the same changed flags.
        final RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CardListComposable(fragment, changed);
        }
    }
}
