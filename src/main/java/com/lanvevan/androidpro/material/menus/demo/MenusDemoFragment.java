/*
 * Builds a view-based menus demo from the fragment_menus_demo binding. onCreateView wires the
 * three buttons to click listeners that each receive this fragment. It fills the auto-complete
 * field with four fixed strings through an ArrayAdapter and returns the binding's root as the
 * fragment view.
 */
package com.lanvevan.androidpro.material.menus.demo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.fragment.app.Fragment;

import app.binding.AutoCompleteButtonsBinding;

import app.button.DemoActionClickListener;

import bindings.BindingInflater;

import kotlin.collections.CollectionsKt;

import app.demo.ui.DemoClickListener;

import listeners.DemoOptionClickListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MenusDemoFragment extends Fragment {
    public final int maxVisibleItems = 16;
    public static final int defaultSelection = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Every view used below is read from this binding, so a view missing from
        // fragment_menus_demo would surface here rather than at the listener calls.
        AutoCompleteButtonsBinding inflate = (AutoCompleteButtonsBinding) BindingInflater.inflate(inflater, "inflater",
                inflater, com.lanvevan.androidpro.R.layout.fragment_menus_demo, container,
                "inflate(\n            inf\u2026ontainer, false\n        )");
        // Each listener is built with this fragment and an integer chosen per listener class.
        inflate.negativeButton.setOnClickListener(new DemoActionClickListener(3, this));
        inflate.neutralButton.setOnClickListener(new DemoClickListener(1, this));
        inflate.positiveButton.setOnClickListener(new DemoOptionClickListener(1, this));
        AutoCompleteTextView autoCompleteTextView = inflate.autoCompleteText;
        Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "binding.autoCompleteTextView");
        List items = CollectionsKt.listOf(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"});
        // For each item, the adapter inflates list_popup_window_item and writes the item's string
        // into the TextView with id text, so the dropdown lists Item 1 to Item 4 in list order.
        autoCompleteTextView.setAdapter(new ArrayAdapter<>(requireContext(), com.lanvevan.androidpro.R.layout.list_popup_window_item, com.lanvevan.androidpro.R.id.text, items));
        View view = inflate.root;
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
