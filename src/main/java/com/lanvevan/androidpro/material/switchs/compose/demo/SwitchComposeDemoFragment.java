/*
 * onCreateView returns a ComposeView whose SwitchContent callback reads a color and passes it to
 * z4_2.a, together with SwitchComposeContent, which in turn calls renderSwitch. renderSwitch keeps
 * a Boolean holder that starts at true and is stored through the composer. It lays out a
 * full-width container and hands the holder's current value and a CheckedChangeHandler bound to
 * that holder to f6_2.a. Afterwards it gives the scope returned by V() a RestartSwitch, so the
 * same call can be repeated with the same fragment and flags.
 */
package com.lanvevan.androidpro.material.switchs.compose.demo;

import a4.i0_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.u2_2;
import androidx.fragment.app.Fragment;

import d0.f6_2;
import d0.l0_2;
import d0.m0_2;
import d0.z4_2;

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

import support.LayoutSupport;

import switchcompose.CheckedChangeHandler;
import switchcompose.RestartSwitch;
import switchcompose.SwitchConstants;
import switchcompose.SwitchModifierBlock;

import u.d$b;
import u.k1_2;

public final class SwitchComposeDemoFragment extends Fragment {

    public static final void renderSwitch(SwitchComposeDemoFragment fragment, i_2 composer,
                                          int i) {
        j_2 started = composer.t(-1056266579);
        // An even i combined with w() returning true skips the whole body via e(); an odd i, for
        // example 1, always runs the body.
        if ((i & 1) == 0 && started.w()) {
            started.e();
        } else {
            started.f(-492369756);
            Object remembered = started.c0();
            i_2$a_2$a empty = i_2.a_2.a;
            // A new holder is made only when the stored value is the shared empty marker; later
            // passes reuse the stored holder instead of creating a fresh one that starts at true.
            if (remembered == empty) {
                remembered = i0_2.J(Boolean.TRUE);
                started.L0(remembered);
            }
            started.S(false);
            n1_2 sw = (n1_2) remembered;
            if ((Boolean) sw.getValue()) {
                int checkedValue = SwitchConstants.checkedValue;
            }
            f_2.a_2 companion = f_2.a_2.q;
            f_2 fillMaxWidth = k1_2.d(companion);
            d$b arrangement = u.d.e;
            b_2.a_2 vertical = s0.a_2.a_3.h;
            started.f(-483455358);
            b0_2 measurePolicy = u.o_2.a(arrangement, vertical, started);
            started.f(-1323940314);
            e2.c_2 density = (e2.c_2) started.q(CompositionLocalsKt.e_3);
            l_2 layoutDirection = (l_2) started.q(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) started.q(CompositionLocalsKt.p_3);
            z_2$a constructor = g_2.a_2.b_4;
            o0.a_2 materializer = q_2.b(fillMaxWidth);
            // Throwing null raises a NullPointerException, so nothing below runs unless a_4 is an
            // h0.d.
            if (!(started.a_4 instanceof h0.d)) {
                f1.c_2.A();
                throw null;
            }
            started.v();
            // G(constructor) is called only when the L flag is set, otherwise p() is called; in
            // both cases the same four u2_2.p calls follow.
            if (started.L) {
                started.G(constructor);
            } else {
                started.p();
            }
            started.x = false;
            // These four calls pass the measure policy, density, layout direction and view
            // configuration read above, each paired with its own key from g_2.a_2, in this fixed
            // order.
            u2_2.p(started, measurePolicy, g_2.a_2.e_3);
            u2_2.p(started, density, g_2.a_2.d_3);
            u2_2.p(started, layoutDirection, g_2.a_2.f);
            u2_2.p(started, viewConfiguration, g_2.a_2.g);
            started.i();
            // The materializer comes from the fillMaxWidth modifier, so the container built here
            // is the one that receives that modifier.
            LayoutSupport.materialize(0, materializer, new n2_2<>(started), started, 2058660585);

            f_2 clickableModifier = l7.a_2.N(
                    companion,
                    false,
                    SwitchModifierBlock.INSTANCE);

            boolean checked = (Boolean) sw.getValue();
            started.f(1157296644);
            // The handler is rebuilt only when F(sw) returns true or nothing is stored yet;
            // otherwise the stored CheckedChangeHandler is reused, which keeps it bound to the
            // holder sw.
            boolean changed = started.F(sw);
            Object onCheckedChange = started.c0();
            if (changed || onCheckedChange == empty) {
                onCheckedChange = new CheckedChangeHandler(sw);
                started.L0(onCheckedChange);
            }
            started.S(false);
            f6_2.a(checked,
                    (wa.l_2) onCheckedChange, clickableModifier, false,
                    null, null, started, 0, 56);

            started.S(false);
            started.S(true);
            started.S(false);
            started.S(false);
        }
        // V() can return null, and then no RestartSwitch is attached; otherwise its d field
        // receives one holding the same fragment and i.
        a2_2 scope = started.V();
        if (scope != null) {
            scope.d = new RestartSwitch(fragment, i);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext() throws IllegalStateException if the fragment is not attached when its
        // view is created.
        ComposeView composeView = new ComposeView(requireContext());
        final class SwitchContent extends xa.i_2 implements wa.p_2 {
            @Override
            public final Object g0(Object obj, Object obj2) {
                i_2 composer = (i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                    composer.e();
                } else {
                    // The color comes from a() on the value read with m0_2.a_4. It is passed as
                    // the third argument, alongside a full-width modifier and SwitchComposeContent
                    // wrapped by o0.b_2.b.
                    long color = ((l0_2) composer.q(m0_2.a_4)).a();
                    z4_2.a(k1_2.d(f_2.a_2.q), null, color, 0L, null, 0.0f, o0.b_2.b(composer, -1202359921, new SwitchComposeContent(SwitchComposeDemoFragment.this)), composer, 1572870, 58);
                }
                return la.j_2.a;
            }

            public SwitchContent() {
                super(2);
            }
        }
        // o0.b_2.c receives a fixed key, a new SwitchContent and true, and its result is what the
        // ComposeView displays.
        composeView.setContent(o0.b_2.c(974804043, new SwitchContent(), true));
        return composeView;
    }

    public static final int initialIndex = 0;
}
