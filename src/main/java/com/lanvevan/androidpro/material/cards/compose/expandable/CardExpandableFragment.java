package com.lanvevan.androidpro.material.cards.compose.expandable;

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

import app.cards.expandable.CardExpandableFragmentContent;
import app.cards.expandable.ExpandableListContent;

import n7.ListFactory;

import o0.ComposableLambdas;

import s0.Modifier;

import u.EdgeInsets;
import u.FillModifiers;

import v.TabRowCompose;

import w6.Dimens;

import wa.Function2;

import xa.Lambda;

/**
 * <b> General</b>
 * <br> Fragment to hold LazyColumn composed surface.
 * <br> Screen level demonstration of how Card are being used in Composable:
 * <ul>
 * <li>Created ComposeView and added {@link ComposeView#setContent(Function2)}
 * <li>A LazyColumn is being used to render each card inside list
 * </ul>
 * **/
public final class CardExpandableFragment extends Fragment {

    /**
     * Creates the {@link ComposeView} hosting the expandable cards.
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


        // The key -1457121012 must not change, or the composition would treat the content as new.
        composeView.setContent(ComposableLambdas.composableLambdaInstance(-1457121012, new ExpandableCardsContent(), true));
        return composeView;
    }


    /**
     * ExpandableCardsContent composed body for inline in {@link #onCreateView}.
     */
    public final class ExpandableCardsContent extends Lambda implements Function2 {
        public ExpandableCardsContent() {
            super(2);
        }

        @Override
        @SuppressWarnings("all")
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Mask 11 equal to 2 signals no changes, so the surface is skipped when the composer
            // allows it.
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A color of 0L is passed, unlike the demo screen, which reads the content color.
                // The body lambda captures the outer fragment.
                SurfaceCompose.Surface(FillModifiers.fillMaxSize(Modifier.ModifierCompanion.Default), null, 0L, 0L, null, 0.0f,
                        ComposableLambdas.composableLambda(composer, 189773648, new ExpandableCardBodyLambda(CardExpandableFragment.this)),
                        composer, 1572870, 62);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Composes the expandable cards as a LazyColumn with bottom padding.
     */
    public static final void composeExpandableCards(
            final CardExpandableFragment fragment, Composer composer, final int changed
    ) {
        ComposerImpl composer2 = composer.startRestartGroup(232471625);
        // Composition happens when bit 1 of changed forces it or when skipping is not allowed.
        if ((changed & 1) != 0 || !composer2.getSkipping()) {
            // A new list is built on every composition pass that is not skipped. It is not
            // remembered.
            ArrayList list = ListFactory.createList();
            // Only the bottom inset is given. The trailing 7 goes with the three leading zeros.
            EdgeInsets padding = ComposePadding.padding(0.0f, 0.0f, 0.0f, Dimens.spacing, 7);
            // The column fills the width and gets the bottom padding so the last card is not flush
            // with the edge.
            TabRowCompose.LazyColumn(FillModifiers.fillMaxWidth(Modifier.ModifierCompanion.Default),
                    null, padding,
                    false, null, null, null, false, new ExpandableListContent(list),
                    composer2, 390, 250);
        } else {
            composer2.skipToGroupEnd();
        }
        // If a restart scope exists, this method is re-invoked with the same changed flags.
        final RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CardExpandableFragmentContent(fragment, changed);
        }
    }
}
