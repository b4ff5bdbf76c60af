/*
 * Inflates the switch demo layout through BindingInflater and binds a ToggleItem to it before
 * returning the root view.
 */
package com.lanvevan.androidpro.material.switchs.demo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.ContentBinding;

import com.lanvevan.androidpro.R;

import support.BindingInflater;

import app.toggle.ToggleItem;

/**
 * A layout with data binding whose bound item is a ToggleItem built from this fragment's
 * context.
 */
public final class SwitchDemoFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ContentBinding binding = (ContentBinding) BindingInflater.inflate(inflater, "inflater", inflater,
                R.layout.fragment_switch_demo, container,
                "inflate(inflater,\n      \u2026h_demo, container, false)");
        // ToggleItem receives requireContext(), which throws IllegalStateException if the fragment
        // is detached. A new item is built on each onCreateView call.
        binding.setItem(new ToggleItem(requireContext()));
        View root = binding.getRoot();
        return root;
    }
}
