/*
 * Shows three chips in a Compose column. onCreateView returns a ComposeView whose content is
 * ChipsComposeDemoContentLambda, built with this fragment. ChipsComposeDemoContent builds the
 * column and adds one Chip per entry of LABELS, in order. Each chip both displays its label and
 * toasts it when clicked.
 */
package com.lanvevan.androidpro.material.chips.compose.demo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.ChipKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import d0.c7_2;

import dimens.Dimens;

import la.j_2;

/**
 * Compose chips demo: a column of three chips; a chip click toasts its label.
 */
public final class ChipsComposeDemoFragment extends Fragment {
    /**
     * Also sets the chip count and order: one chip per entry.
     */
    static final String[] LABELS = {"Chip 1", "Chip 2", "Chip 3"};

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setContent(o0.b_2.c(-1989415335, new ChipsComposeDemoContentLambda(this), true));
        return composeView;
    }

    public static final void ChipsComposeDemoContent(ChipsComposeDemoFragment fragment, h0.i_2 composer, int changed) {
        // The column's modifier gets Dimens.spacing for each of its four sides. Its content lambda
        // places the chips.
        ColumnKt.Column(a4.d0_2.R(s0.f_2.a_2.q, Dimens.spacing, Dimens.spacing, Dimens.spacing, Dimens.spacing, 0), u.d.c, s0.a_2.a_3.g, o0.b_2.b(composer, 1558240137, (wa.q_2) (scope, column, columnChanged) -> {
            for (String label : LABELS) {
                // label is a fresh variable on each pass of the loop, so each click lambda
                // captures its own chip's label. Clicking "Chip 2" toasts "Chip 2".
                ChipKt.Chip(() -> {
                    Toast.makeText(fragment.requireContext(), label, Toast.LENGTH_SHORT).show();
                    return j_2.a;
                }, o0.b_2.b(composer, -1124573154, (wa.q_2) (row, chip, chipChanged) -> {
                    // The chip's content is the same label text, so what a chip shows matches what
                    // it toasts.
                    c7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.Composer) chip, 0, 0, 131070);
                    return j_2.a;
                }), (h0.Composer) column, 0);
            }
            return j_2.a;
        }), composer, 0);
    }
}
