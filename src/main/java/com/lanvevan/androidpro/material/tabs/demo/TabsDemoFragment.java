/*
 * Inflates the tabs demo layout with DataBindingUtil and gives the binding a ThemeViewModel built
 * from the fragment's context and the layout's TabLayout.
 */
package com.lanvevan.androidpro.material.tabs.demo;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.binding.RadioFilterBinding;

import com.lanvevan.androidpro.R;
import com.google.android.material.tabs.TabLayout;

import theme.ThemeViewModel;

public final class TabsDemoFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RadioFilterBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_tabs_demo, container, false);
        Context context = requireContext();
        // The TabLayout is taken from this inflation's binding, so the view model receives the
        // same view instance that ends up in the returned hierarchy.
        TabLayout tabLayout = binding.tabLayout;
        binding.setViewModel(new ThemeViewModel(context, tabLayout));
        View root = binding.getRoot();
        return root;
    }
}
