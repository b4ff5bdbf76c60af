package com.lanvevan.androidpro.material.cards.compose.demo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import d0.ColorValue;
import d0.LocalContentColor;
import d0.SurfaceCompose;

import h0.Composer;
import h0.ComposerImpl;
import h0.ProvidableValue;
import h0.RecomposeScope;
import h0.Theme;

import kotlin.Unit;

import m5.CardDemoComposables;
import m5.CardDemoUpdater;

import o0.ComposableLambdas;

import s0.Modifier;

import u.FillModifiers;

import wa.Function2;

import xa.Lambda;

/**
 * <b>General </b>
 * <br> Composes cards on a full-size surface in {@link #composeCardDemo}.
 * */
public final class CardComposeDemoFragment extends Fragment {

    /**
     * Creates the {@link ComposeView} hosting the card demo surface.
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
        // The key -915714073 identifies this content's group and must stay constant between builds
        // of the view.
        composeView.setContent(ComposableLambdas.composableLambdaInstance(-915714073, new CardDemoContent(), true));
        return composeView;
    }


    /**
     * CardDemoContent composed body for inline in {@link #onCreateView}.
     */
    public final class CardDemoContent extends Lambda implements Function2 {
        CardDemoContent() {
            super(2);
        }

        @Override
        @SuppressWarnings("all")
        public final Object invoke(Object o, Object o1) {
            Composer composer = (Composer) o;
            // Mask 11 equal to 2 means nothing changed, so if the composer allows it the whole
            // demo is skipped.
            if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ProvidableValue providable = Theme.Default;
                // Change bits of 0 make composeCardDemo decide for itself whether to skip.
                CardComposeDemoFragment.composeCardDemo(CardComposeDemoFragment.this, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Composes the card demo on a full-size surface tinted with the theme color.
     */
    public static final void composeCardDemo(
            final CardComposeDemoFragment fragment, Composer composer, final int changed
    ) {
        ComposerImpl composer2 = composer.startRestartGroup(2064028454);
        // Bit 1 of changed forces composition even when skipping would be allowed. The fragment
        // parameter is never compared here, so only that bit or the composer's state decides.
        if ((changed & 1) != 0 || !composer2.getSkipping()) {
            // The theme content color is read at composition time, so the surface follows changes
            // to it on recomposition.
            long color = ((ColorValue) composer2.consume(LocalContentColor.current)).value();
            // The surface fills the whole screen and draws the shared cards lambda.
            SurfaceCompose.Surface(FillModifiers.fillMaxSize(Modifier.ModifierCompanion.Default), null,
                    color, 0L, null, 0.0f,
                    CardDemoComposables.cardsLambda,
                    composer2, 1572870, 58);
        } else {
            composer2.skipToGroupEnd();
        }
        // If a restart scope exists, the updater re-runs this method with the same changed flags.
        final RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CardDemoUpdater(fragment, changed);
        }
    }
}
