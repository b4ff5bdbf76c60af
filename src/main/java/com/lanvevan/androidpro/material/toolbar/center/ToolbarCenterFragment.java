/*
 * Builds a list of month headers and profile rows for a RecyclerView below a toolbar. Each
 * ProfileItem gets this fragment as its ClickListener, so row taps land in onItemClick, which
 * shows the title as a toast. The list, a vertical LinearLayoutManager and a ProfileAdapter are
 * set up in onCreateView, and the toolbar's navigation and menu listeners are attached before the
 * root view is returned.
 */
package com.lanvevan.androidpro.material.toolbar.center;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.AppBarRecyclerBaseBinding;

import com.lanvevan.androidpro.R;

import java.util.ArrayList;

import app.adapter.PlaceholderItem;

import app.menu.MediumMenuListener;

import navigation.MediumNavigationListener;

import app.adapter.ClickListener;
import app.adapter.MonthHeader;
import app.adapter.ProfileAdapter;
import app.adapter.ProfileItem;

import support.BindingInflater;

import toast.ToastUtils;

public final class ToolbarCenterFragment extends Fragment implements ClickListener {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppBarRecyclerBaseBinding binding =
                (AppBarRecyclerBaseBinding) BindingInflater.inflate(inflater, "inflater", inflater,
                        R.layout.fragment_toolbar_center, container,
                        "inflate(inflater,\n      \u2026center, container, false)");

        // The context is read once and reused for every drawable lookup and for the layout
        // manager; requireContext() throws IllegalStateException if the fragment is detached.
        Context c = requireContext();
        RecyclerView profileList = binding.recyclerView;

        // This raw ArrayList mixes MonthHeader, ProfileItem and PlaceholderItem entries. The
        // adapter receives them in insertion order, so each header comes right before the rows
        // added after it.
        ArrayList elements = new ArrayList();
        elements.add(new MonthHeader("June"));
        // Each ProfileItem takes a drawable, a display name and this fragment as the target for
        // its clicks.
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_1), "Aadhavi", this));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_3), "Divya", this));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_4), "Jivika", this));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_5), "Kavya", this));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_6), "Sarika", this));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_7), "Lavanya", this));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_9), "Uma", this));
        elements.add(new MonthHeader("September"));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_10), "Emma", this));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_11), "Sophia", this));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_12), "Evelyn", this));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_13), "Camila", this));
        elements.add(new MonthHeader("November"));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_14), "Scarlett", this));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_15), "Penelope", this));
        elements.add(new MonthHeader("January"));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_16), "Madison", this));
        // This entry repeats the previous name with a different drawable. Both rows are kept, and
        // because onItemClick toasts only the title, tapping either shows the same text.
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_17), "Madison", this));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_18), "Benjamin", this));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_19), "Theodore", this));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_20), "Jack", this));
        elements.add(new MonthHeader("February"));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_21), "Logan", this));
        elements.add(new ProfileItem(ContextCompat.getDrawable(c, R.drawable.profile_22), "Joseph", this));
        // This takes no arguments and closes the list, bringing it to 26 entries: 5 headers, 20
        // profile rows and this one placeholder.
        elements.add(new PlaceholderItem());

        // A vertical orientation with reverseLayout false shows the entries from top to bottom in
        // list order.
        profileList.setLayoutManager(new LinearLayoutManager(c, LinearLayoutManager.VERTICAL, false));
        profileList.setAdapter(new ProfileAdapter(elements));

        Toolbar toolbar = binding.toolbar;
        toolbar.setNavigationOnClickListener(new MediumNavigationListener(0));
        // The menu listener receives this fragment along with 3, while the navigation listener
        // gets only 0.
        toolbar.setOnMenuItemClickListener(new MediumMenuListener(3, this));
        View root = binding.getRoot();
        return root;
    }

    @Override
    public final void onItemClick(Drawable drawable, String title) {
        ToastUtils.show(requireContext(), title);
    }

    public static final int initialIndex = 0;
}
