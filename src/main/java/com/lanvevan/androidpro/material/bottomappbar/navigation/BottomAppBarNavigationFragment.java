package com.lanvevan.androidpro.material.bottomappbar.navigation;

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
import app.binding.BottomNavBindingBase;

import com.lanvevan.androidpro.R;

import java.util.ArrayList;

import toast.ToastUtils;

import v2.DrawableCompat;

/**
 * Profile list above a bottom app bar holding a bottom navigation view; a row tap shows the profile's name.
 */
public final class BottomAppBarNavigationFragment extends Fragment implements ClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BottomNavBindingBase binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_app_bar_navigation, container, false);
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
        ToastUtils.show(requireContext(), title);
    }
}
