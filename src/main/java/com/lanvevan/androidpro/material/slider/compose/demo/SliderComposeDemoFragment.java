/*
 * Hosts a Compose slider demo in a fragment. onCreateView sets a ContentLambda on a ComposeView;
 * it draws a full-size surface in the theme background color holding a SliderComposeContent, which
 * calls the static drawSlider with this fragment. drawSlider keeps one remembered state starting
 * at 0.0F and shows its value as text. It passes the same value to a w3_2.a element with a 0 to
 * 100 range, whose changes go to a SliderValueChangeHandler bound to that state. The text and the
 * slider therefore read the same state on each composition.
 */
package com.lanvevan.androidpro.material.slider.compose.demo;

import a4.d0_2;
import a4.i0_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.u2_2;
import androidx.compose.ui.platform.w2_2;
import androidx.fragment.app.Fragment;

import app.compose.slider.SliderDemoLambda;
import app.compose.slider.SliderNoOpAction;
import app.compose.slider.SliderValueChangeHandler;

import d0.c7_2;
import d0.l0_2;
import d0.m0_2;
import d0.w3_2;
import d0.z0_2;
import d0.z4_2;

import dimens.Dimens;

import e2.l_2;

import h0.a2_2;
import h0.i_2;
import h0.i_2$a_2$a;
import h0.j_2;
import h0.n1_2;
import h0.n2_2;

import k1.b0_2;
import k1.q_2;

import m1.g_2;
import m1.z_2$a;

import s0.b_2;
import s0.f_2;

import u.d$b;
import u.k1_2;

import wa.Function1;
import wa.Function2;

import kotlin.jvm.internal.Intrinsics;
import xa.Lambda;

import kotlin.Unit;

public final class SliderComposeDemoFragment extends Fragment {
    public static final int defaultValue = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext());
        // Surface filled with the theme's background color, hosting the slider content
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 composer = (i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                    composer.e();
                } else {
                    long background = ((l0_2) composer.q(m0_2.a_4)).a();
                    // Mask 58 (binary 111010) defaults arguments 1, 3, 4 and 5, so the surface
                    // uses only the full-size modifier, the background color and the wrapped
                    // slider content.
                    z4_2.a(k1_2.d(f_2.a_2.q), null, background, 0L, null, 0.0F,
                            o0.b_2.b(composer, -1642242635, new SliderComposeContent(SliderComposeDemoFragment.this)), composer, 1572870, 58);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        composeView.setContent(o0.b_2.c(-1156369543, new ContentLambda(), true));
        return composeView;
    }

    public static final void drawSlider(SliderComposeDemoFragment sliderComposeDemoFragment, i_2 composer, int changed) {
        // Called only for its side effect: a null fragment throws NullPointerException here.
        sliderComposeDemoFragment.getClass();
        j_2 startRestartGroup = composer.t(-1088209252);
        // An odd changed always runs the body; with the 0 passed from SliderComposeContent, the
        // body is skipped only when w() is true.
        if ((changed & 1) == 0 && startRestartGroup.w()) {
            startRestartGroup.e();
        } else {
            // remembered slider value, created once
            startRestartGroup.f(-492369756);
            Object rememberedValue = startRestartGroup.c0();
            i_2$a_2$a empty = i_2.a_2.a;
            // A new state is built from 0.0F and handed to L0 only when c0() returns the empty
            // marker; any other stored object is reused as is, so later compositions keep the last
            // value instead of resetting to 0.0F.
            if (rememberedValue == empty) {
                rememberedValue = i0_2.J(0.0F);
                startRestartGroup.L0(rememberedValue);
            }
            startRestartGroup.S(false);
            // The value from getValue() is read as a Number and converted to float, both for the
            // text and for the slider position.
            n1_2 mutableIntState = (n1_2) rememberedValue;
            f_2.a_2 modifierCompanion = f_2.a_2.q;
            f_2 fillMaxSize = k1_2.d(modifierCompanion);
            d$b vertical = u.d.e;
            b_2.a_2 horizontal = s0.a_2.a_3.h;
            // column layout node
            startRestartGroup.f(-483455358);
            b0_2 columnPolicy = u.o_2.a(vertical, horizontal, startRestartGroup);
            startRestartGroup.f(-1323940314);
            e2.c_2 density = (e2.c_2) startRestartGroup.q(i1_2.e_3);
            l_2 layoutDirection = (l_2) startRestartGroup.q(i1_2.k_3);
            w2_2 viewConfiguration = (w2_2) startRestartGroup.q(i1_2.p_3);
            g_2.l.getClass();
            z_2$a constructor = g_2.a_2.b_4;
            o0.a_2 materializerOf = q_2.b(fillMaxSize);
            // As in drawProgress, an a_4 that is not an h0.d ends composition here through A() or
            // the throw null.
            if (!(startRestartGroup.a_4 instanceof h0.d)) {
                f1.c_2.A();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.L) {
                startRestartGroup.G(constructor);
            } else {
                startRestartGroup.p();
            }
            startRestartGroup.x = false;
            u2_2.p(startRestartGroup, columnPolicy, g_2.a_2.e_3);
            u2_2.p(startRestartGroup, density, g_2.a_2.d_3);
            u2_2.p(startRestartGroup, layoutDirection, g_2.a_2.f);
            u2_2.p(startRestartGroup, viewConfiguration, g_2.a_2.g);
            startRestartGroup.i();
            materializerOf.f0(new n2_2<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            // Mask 131070 is 0x1FFFE, which defaults every argument except the first, so only the
            // text is supplied; for the starting value 0.0F, String.valueOf gives "0.0".
            c7_2.b(String.valueOf(((Number) mutableIntState.getValue()).floatValue()), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131070);
            float floatValue = ((Number) mutableIntState.getValue()).floatValue();
            // The range runs from 0.0F to 100.0F, so the starting 0.0F sits at its lower end.
            cb.a_2 valueRange = new cb.a_2(0.0F, 100.0F);
            // Both color arguments resolve R.color.secondary through p1.b_2.a.
            z0_2 colors = app.color.ColorUtils.createColorScheme(p1.b_2.a(com.lanvevan.androidpro.R.color.secondary, startRestartGroup),
                    p1.b_2.a(com.lanvevan.androidpro.R.color.secondary, startRestartGroup), startRestartGroup, 1018);
            float spacing = Dimens.spacing;
            // Mask 10 (binary 1010) defaults the second and fourth floats, so spacing applies at
            // the first and third positions and the 0.0F values there are not used.
            f_2 padding = d0_2.R(modifierCompanion, spacing, 0.0F, spacing, 0.0F, 10);
            // value-change handler, recreated when the state changes
            startRestartGroup.f(1157296644);
            // A new SliderValueChangeHandler is stored when F reports a change for mutableIntState
            // or when nothing is stored yet; otherwise the stored handler is reused.
            boolean stateChanged = startRestartGroup.F(mutableIntState);
            Object onValueChange = startRestartGroup.c0();
            if (stateChanged || onValueChange == empty) {
                onValueChange = new SliderValueChangeHandler(mutableIntState);
                startRestartGroup.L0(onValueChange);
            }
            startRestartGroup.S(false);
            // Mask 136 (binary 10001000) defaults only arguments 3 and 7, the false and the null,
            // so the value, handler, padded modifier, range, the 5, SliderNoOpAction and the
            // colors are all passed as given.
            w3_2.a(floatValue, (Function1) onValueChange, padding, false, valueRange, 5, SliderNoOpAction.INSTANCE, null, colors, startRestartGroup, 1769856, 136);
            startRestartGroup.S(false);
            startRestartGroup.S(true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
        }
        a2_2 endRestartGroup = startRestartGroup.V();
        // When V() returns null nothing is stored; otherwise field d receives a SliderDemoLambda
        // built from the same fragment and changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SliderDemoLambda(sliderComposeDemoFragment, changed);
        }
    }
}
