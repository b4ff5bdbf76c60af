/*
 * Builds a compose screen with one trigger that sets a remembered boolean to true and, while that
 * boolean is true, an AlertDialog whose dismiss request and both buttons call one close lambda
 * that sets it back to false. onCreateView hosts alertDialogDemo in a ComposeView. alertDialogDemo
 * reads the state, wires the callbacks and builds every label through textButton and text.
 */
package com.lanvevan.androidpro.material.dialogs.compose.demo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import d0.c7_2;
import d0.y_2;

import dimens.Dimens;

import h0.i_2;
import h0.n1_2;

import la.j_2;

/**
 * Compose alert dialog demo: a button opens an alert dialog; its buttons and a dismissal close it. Whether
 * the dialog is open is remembered state.
 */
public final class AlertDialogComposeDemoFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());
        // The view and its content are made again on each onCreateView, so the dialog flag starts
        // over whenever the fragment's view is recreated.
        composeView.setContent(o0.b_2.c(1120512646, (wa.p_2) AlertDialogComposeDemoFragment::alertDialogDemo, true));
        return composeView;
    }

    @SuppressWarnings("unchecked")
    static Object alertDialogDemo(Object composerObject, Object changed) {
        h0.j_2 composer = (h0.j_2) composerObject;
        composer.f(-492369756);
        Object remembered = composer.c0();
        // The value read by c0 is kept unless it is the i_2.a_2.a marker; only then is a new state
        // built from false and handed to L0, so the dialog starts closed.
        if (remembered == i_2.a_2.a) {
            remembered = a4.i0_2.J(false);
            composer.L0(remembered);
        }
        composer.S(false);
        n1_2<Boolean> open = (n1_2<Boolean>) remembered;
        // One lambda serves the dismiss request and both buttons, so every way out of the dialog
        // clears the same flag.
        wa.Function0 close = () -> {
            open.setValue(false);
            return j_2.a;
        };
        // The trigger only sets the flag; the dialog itself comes from the block below, which is
        // drawn only while open reads true.
        y_2.a(() -> {
            open.setValue(true);
            return j_2.a;
        }, a4.d0_2.R(s0.f_2.a_2.q, Dimens.spacing, Dimens.spacing, Dimens.spacing, Dimens.spacing, 0), false, null, null, null, null,
                null, null, o0.b_2.b(composer, -716423130, (wa.q_2) (row, button, buttonChanged) -> text("Show dialog", button)), composer, 0, 508);
        composer.f(-1210233744);
        // With open false, nothing is emitted between this f call and the S call below, so once
        // closed the dialog is gone from the content.
        if (open.getValue()) {
            // AlertDialog takes the dismiss request first, then the confirm button, dismiss
            // button, title and text slots, in that order.
            AndroidAlertDialog_androidKt.AlertDialog(close,
                    o0.b_2.b(composer, 1925112453, (wa.p_2) (confirm, confirmChanged) -> textButton("Accept", close, confirm)),
                    o0.b_2.b(composer, -1543311355, (wa.p_2) (dismiss, dismissChanged) -> textButton("Cancel", close, dismiss)),
                    o0.b_2.b(composer, 1160310331, (wa.p_2) (title, titleChanged) -> text("Alert dialog", title)),
                    o0.b_2.b(composer, 1455016762, (wa.p_2) (body, bodyChanged) -> text("Accept or cancel this dialog.", body)),
                    composer, 0);
        }
        composer.S(false);
        return j_2.a;
    }

    /**
     * Wraps text(label) as the button's content and passes onClick straight through, so Accept and
     * Cancel differ only in their label.
     */
    static Object textButton(String label, wa.Function0 onClick, Object composer) {
        y_2.c(onClick, null, null, null, o0.b_2.b((h0.Composer) composer, 1590423468, (wa.q_2) (row, button, buttonChanged) ->
                text(label, button)), (h0.Composer) composer, 0, 270);
        return j_2.a;
    }

    /**
     * Every label on the screen is drawn through this helper; only the string differs between
     * calls.
     */
    static Object text(String text, Object composer) {
        c7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.Composer) composer, 0, 0, 131070);
        return j_2.a;
    }
}
