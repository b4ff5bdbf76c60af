/*
 * Shows the shared profile list. A tap on a row opens a Material alert dialog with that row's
 * image and name, plus Cancel and Accept buttons. showProfiles is given this fragment as the
 * listener, so every row tap lands in onItemClick.
 */
package com.lanvevan.androidpro.material.dialogs.alert;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.adapter.ClickListener;
import app.binding.RecyclerBinding;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.lanvevan.androidpro.R;
import com.lanvevan.androidpro.material.bottomappbar.demo.BottomAppBarDemoFragment;

import listeners.ButtonListener;

/**
 * Profile list whose row tap opens an alert dialog with that profile's image and name.
 */
public final class AlertDialogFragment extends Fragment implements ClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_alert_dialog, container, false);
        // The same five rows as the bottom app bar demo. Only the header and profile rows carry
        // names and images.
        BottomAppBarDemoFragment.showProfiles(binding.recyclerView, this);
        return binding.root;
    }

    @Override
    public void onItemClick(Drawable icon, String title) {
        // Builds a new dialog on every tap from the tapped row's icon and name. Both buttons get a
        // ButtonListener with the same argument, 1. show() creates and displays it in one call.
        new MaterialAlertDialogBuilder(requireContext())
                .setIcon(icon)
                .setTitle(title)
                .setNegativeButton(R.string.cancel, new ButtonListener(1))
                .setPositiveButton(R.string.accept, new ButtonListener(1))
                .show();
    }
}
