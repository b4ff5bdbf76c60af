/*
 * Inflates the card demo layout into a CardsBinding, gives it a new CardItem, and attaches
 * long-click listeners to the outline, filled and elevated cards; each listener is built with the
 * whole binding rather than its own card, and the binding's root becomes the fragment's view.
 */
package com.lanvevan.androidpro.material.cards.demo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.CardsBinding;
import app.carddemo.CardItem;
import app.carddemo.ElevatedLongClickListener;
import app.carddemo.FilledLongClickListener;
import app.carddemo.OutlineLongClickListener;

import b0.j0_2;

import com.lanvevan.androidpro.R;

import kotlin.jvm.internal.Intrinsics;

public final class CardDemoFragment extends Fragment {
    public static final int $stable;

    static {
        $stable = 0;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        CardsBinding cardsBinding = (CardsBinding) j0_2.a(layoutInflater, "inflater", layoutInflater, R.layout.fragment_card_demo, viewGroup, "inflate(inflater,\n      \u2026d_demo, container, false)");
        // The item is set before any listener is attached, so it is already in place when a long
        // click arrives.
        cardsBinding.setItem(new CardItem());
        cardsBinding.outlineCard.setOnLongClickListener(new OutlineLongClickListener(cardsBinding));
        cardsBinding.filledCard.setOnLongClickListener(new FilledLongClickListener(cardsBinding));
        cardsBinding.elevatedCard.setOnLongClickListener(new ElevatedLongClickListener(cardsBinding));
        View view = cardsBinding.getRoot();
        // Throws NullPointerException naming binding.root if the root is null, which keeps the
        // non-null return.
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
