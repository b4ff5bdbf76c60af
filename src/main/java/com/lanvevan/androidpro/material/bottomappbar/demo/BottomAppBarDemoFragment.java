/*
 * Shows the profile list above a bottom app bar and toasts a tapped profile's name. showProfiles
 * builds the rows and adapter for any list and click listener. The navigation and alert-dialog
 * screens call it too, each passing itself as the listener, so their onItemClick decides what a
 * tap does.
 */
package com.lanvevan.androidpro.material.bottomappbar.demo;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ClickListener;
import app.adapter.MonthHeader;
import app.adapter.PlaceholderItem;
import app.adapter.ProfileAdapter;
import app.adapter.ProfileItem;
import app.binding.BottomAppBarBinding;

import com.lanvevan.androidpro.R;

import java.util.ArrayList;

import toast.ToastUtils;

import v2.DrawableCompat;

/**
 * Profile list above a bottom app bar; a row tap shows the profile's name.
 */
public final class BottomAppBarDemoFragment extends Fragment implements ClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BottomAppBarBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_app_bar_demo, container, false);
        // Passes this fragment as the ClickListener, so row taps come back to onItemClick.
        showProfiles(binding.recyclerView, this);
        return binding.root;
    }

    /**
     * Shows a month header, three profiles and the closing placeholder in list; a row tap goes to
     * listener. The bottom-app-bar and alert-dialog screens share it.
     */
    public static void showProfiles(RecyclerView list, ClickListener listener) {
        Context context = list.getContext();
        // A raw list mixing three row types: one header, three profiles and one placeholder, five
        // rows in order. ProfileAdapter receives them all.
        ArrayList items = new ArrayList();
        items.add(new MonthHeader("June"));
        // Each profile row holds its drawable, its name and the listener, so a tap can report
        // both.
        items.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_1), "Aadhavi", listener));
        items.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_3), "Divya", listener));
        items.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_4), "Jivika", listener));
        items.add(new PlaceholderItem());
        // Vertical and not reversed, so the header is on top and the placeholder at the bottom.
        list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        list.setAdapter(new ProfileAdapter(items));
    }

    @Override
    public void onItemClick(Drawable icon, String title) {
        ToastUtils.show(requireContext(), title);
    }
}
