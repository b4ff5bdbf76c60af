/*
 * Shows the shared profile list inside the bottom-app-bar-with-navigation layout and toasts the
 * name of a tapped profile. Row building is left to BottomAppBarDemoFragment.showProfiles.
 */
package com.lanvevan.androidpro.material.bottomappbar.navigation;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.adapter.ClickListener;
import app.binding.BottomNavBindingBase;

import com.lanvevan.androidpro.R;
import com.lanvevan.androidpro.material.bottomappbar.demo.BottomAppBarDemoFragment;

import toast.ToastUtils;

/**
 * Profile list above a bottom app bar holding a bottom navigation view; a row tap shows the profile's name.
 */
public final class BottomAppBarNavigationFragment extends Fragment implements ClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BottomNavBindingBase binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_app_bar_navigation, container, false);
        // Same five rows as the bottom app bar demo, with this fragment receiving the taps.
        BottomAppBarDemoFragment.showProfiles(binding.recyclerView, this);
        return binding.root;
    }

    @Override
    public void onItemClick(Drawable icon, String title) {
        ToastUtils.show(requireContext(), title);
    }
}
