/*
 * Hosts a Compose progress demo in a fragment. onCreateView gives a ComposeView a ContentLambda,
 * which draws a full-size surface in the theme background color and places a
 * ProgressComposeContent inside it; that content calls the static drawProgress with this fragment.
 * drawProgress builds a column holding one y2_2.b element tinted with R.color.secondary and two
 * y2_2.a elements below it, each offset by Dimens.spacing, the last given Dimens.trackHeight. At
 * the end it stores a ProgressDemoLambda built from the same fragment and flags.
 */
package com.lanvevan.androidpro.material.progress.compose.demo;

import a4.d0_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.u2_2;
import androidx.compose.ui.platform.w2_2;
import androidx.fragment.app.Fragment;

import d0.l0_2;
import d0.m0_2;
import d0.y2_2;
import d0.z4_2;

import dimens.Dimens;

import e2.l_2;

import h0.a2_2;
import h0.i_2;
import h0.j_2;
import h0.n2_2;

import k1.b0_2;
import k1.q_2;

import m1.g_2;
import m1.z_2$a;

import progresscompose.ProgressDemoLambda;

import s0.b_2;
import s0.f_2;

import u.d$b;
import u.k1_2;

import wa.Function2;

import kotlin.jvm.internal.Intrinsics;
import xa.Lambda;

import kotlin.Unit;

public final class ProgressComposeDemoFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext());
        // Surface filled with the theme's background color, hosting the progress content
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 composer = (i_2) obj;
                // Same 11-mask test as in ProgressComposeContent: flags with bit 1 set and bits 0
                // and 3 clear, together with w() true, skip building the surface.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                    composer.e();
                } else {
                    long background = ((l0_2) composer.q(m0_2.a_4)).a();
                    // Mask 58 is binary 111010, which in the default-argument bit mask marks
                    // arguments 1, 3, 4 and 5 as defaulted, so only the full-size modifier, the
                    // background color and the wrapped content are taken as given.
                    z4_2.a(k1_2.d(f_2.a_2.q), null, background, 0L, null, 0.0F,
                            o0.b_2.b(composer, 217830081, new ProgressComposeContent(ProgressComposeDemoFragment.this)), composer, 1572870, 58);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // The lambda is wrapped with a fixed integer key and true before being set; inflater and
        // container play no part in the returned view.
        composeView.setContent(o0.b_2.c(-305969787, new ContentLambda(), true));
        return composeView;
    }

    public static final void drawProgress(ProgressComposeDemoFragment progressComposeDemoFragment, i_2 composer, int changed) {
        // Called only for its side effect: a null fragment throws NullPointerException here before
        // any composition work.
        progressComposeDemoFragment.getClass();
        j_2 startRestartGroup = composer.t(-138192840);
        // An odd changed always forces the body to run; with the 0 passed from
        // ProgressComposeContent, skipping depends only on w().
        if ((changed & 1) == 0 && startRestartGroup.w()) {
            startRestartGroup.e();
        } else {
            f_2.a_2 modifierCompanion = f_2.a_2.q;
            f_2 fillMaxSize = k1_2.d(modifierCompanion);
            d$b vertical = u.d.e;
            b_2.a_2 horizontal = s0.a_2.a_3.h;
            // column layout node
            startRestartGroup.f(-483455358);
            b0_2 columnPolicy = u.o_2.a(vertical, horizontal, startRestartGroup);
            startRestartGroup.f(-1323940314);
            // Density, layout direction and view configuration are read before the node is
            // started, and are written into it by the u2_2.p calls below.
            e2.c_2 density = (e2.c_2) startRestartGroup.q(i1_2.e_3);
            l_2 layoutDirection = (l_2) startRestartGroup.q(i1_2.k_3);
            w2_2 viewConfiguration = (w2_2) startRestartGroup.q(i1_2.p_3);
            g_2.l.getClass();
            z_2$a constructor = g_2.a_2.b_4;
            o0.a_2 materializerOf = q_2.b(fillMaxSize);
            // When a_4 is not an h0.d, A() is called and the following throw null raises
            // NullPointerException if A returns, so the column is never built past this point.
            if (!(startRestartGroup.a_4 instanceof h0.d)) {
                f1.c_2.A();
                throw null;
            }
            startRestartGroup.v();
            // Exactly one of G(constructor) or p() runs; constructor is used only on the G path.
            if (startRestartGroup.L) {
                startRestartGroup.G(constructor);
            } else {
                startRestartGroup.p();
            }
            startRestartGroup.x = false;
            // Each value read above is written under its own g_2.a_2 key, in the fixed order:
            // policy, density, direction, configuration.
            u2_2.p(startRestartGroup, columnPolicy, g_2.a_2.e_3);
            u2_2.p(startRestartGroup, density, g_2.a_2.d_3);
            u2_2.p(startRestartGroup, layoutDirection, g_2.a_2.f);
            u2_2.p(startRestartGroup, viewConfiguration, g_2.a_2.g);
            startRestartGroup.i();
            materializerOf.f0(new n2_2<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            // Mask 12 (binary 1100) defaults arguments 2 and 3, so only the modifier and the
            // secondary color resolved through p1.b_2.a are used.
            y2_2.b(k1_2.e(modifierCompanion), p1.b_2.a(com.lanvevan.androidpro.R.color.secondary, startRestartGroup), 0L, 0, startRestartGroup, 6, 12);
            float spacing = Dimens.spacing;
            // Mask 13 (binary 1101) given to d0_2.R keeps only the second float, spacing, so the
            // element is offset on one side only; mask 30 then defaults every y2_2.a argument but
            // the modifier, so the 0.0F is not used.
            y2_2.a(d0_2.R(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0.0F, 0L, 0, startRestartGroup, 6, 30);
            // Mask 26 (binary 11010) differs from 30 only in bit 2, so here the third argument,
            // Dimens.trackHeight, is used instead of being defaulted.
            y2_2.a(d0_2.R(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, Dimens.trackHeight, 0L, 0, startRestartGroup, 390, 26);
            startRestartGroup.S(false);
            startRestartGroup.S(true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
        }
        a2_2 endRestartGroup = startRestartGroup.V();
        // V() may return null, in which case nothing is stored; otherwise field d receives a
        // ProgressDemoLambda built from the same fragment and changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgressDemoLambda(progressComposeDemoFragment, changed);
        }
    }
}
