/*
 * Inflates the chips layout and sets its chip model, built from this fragment's context, before
 * returning the root.
 */
package com.lanvevan.androidpro.material.chips.demo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.binding.ThreeChipBaseBinding;
import app.chip.ChipModel;

import com.lanvevan.androidpro.R;

/**
 * Chips whose close icons are bound to a model built from this fragment's context.
 */
public final class ChipsDemoFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ThreeChipBaseBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chips_demo, container, false);
        // requireContext is safe here because the fragment is attached during onCreateView. The
        // model is set before the view is returned.
        binding.setChipModel(new ChipModel(requireContext()));
        return binding.getRoot();
    }
}
