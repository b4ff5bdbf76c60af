package com.lanvevan.androidpro.material.dialogs.alert;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.ClickListener;
import app.adapter.MonthHeader;
import app.adapter.PlaceholderItem;
import app.adapter.ProfileAdapter;
import app.adapter.ProfileItem;
import app.binding.RecyclerBinding;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.lanvevan.androidpro.R;

import java.util.ArrayList;

import listeners.ButtonListener;

import v2.DrawableCompat;

/**
 * Profile list whose row tap opens an alert dialog with that profile's image and name.
 */
public final class AlertDialogFragment extends Fragment implements ClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_alert_dialog, container, false);
        Context context = requireContext();
        ArrayList items = new ArrayList();
        items.add(new MonthHeader("June"));
        items.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_1), "Aadhavi", this));
        items.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_3), "Divya", this));
        items.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_4), "Jivika", this));
        items.add(new PlaceholderItem());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
        binding.recyclerView.setAdapter(new ProfileAdapter(items));
        return binding.root;
    }

    @Override
    public void onItemClick(Drawable icon, String title) {
        new MaterialAlertDialogBuilder(requireContext())
                .setIcon(icon)
                .setTitle(title)
                .setNegativeButton(R.string.cancel, new ButtonListener(1))
                .setPositiveButton(R.string.accept, new ButtonListener(1))
                .show();
    }
}
