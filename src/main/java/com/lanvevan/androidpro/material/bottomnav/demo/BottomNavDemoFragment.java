/*
 * Builds a view-based bottom navigation screen from an inflated binding. onCreateView fills a
 * RecyclerView with month headers, profile rows and a closing placeholder, shown through
 * ProfileAdapter in a vertical list. It then puts a visible badge with count 8 on the favorite
 * item and installs a BottomNavItemSelectedListener holding that badge. Every profile row gets
 * this fragment as its ClickListener, so a click lands in onItemClick, which shows the given
 * message as a toast.
 */
package com.lanvevan.androidpro.material.bottomnav.demo;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingInflater;

import com.lanvevan.androidpro.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.google.android.material.badge.BadgeDrawable;

import app.adapter.PlaceholderItem;

import app.adapter.ClickListener;
import app.adapter.MonthHeader;
import app.adapter.ProfileAdapter;
import app.adapter.ProfileItem;

import app.compat.ContextHelper;

import kotlin.jvm.internal.Intrinsics;

import app.binding.BottomNavCoordinatorBinding;

import toast.ToastUtils;

import java.util.ArrayList;

/**
 * Bottom navigation demo with a profile list and a badge on the favorite item.
 */
public final class BottomNavDemoFragment extends Fragment implements ClickListener {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding gives access to the recycler view, the bottom navigation view and the root
        // view returned at the end.
        BottomNavCoordinatorBinding binding =
                (BottomNavCoordinatorBinding) BindingInflater.inflate(inflater, "inflater", inflater,
                        R.layout.fragment_bottom_nav_demo, container,
                        "inflate(inflater,\n      \u2026v_demo, container, false)");

        // requireContext throws IllegalStateException if the fragment is not attached; the context
        // loads the drawables and builds the layout manager.
        Context context = requireContext();
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
        // Items are shown in the order they are added, so each MonthHeader comes before its
        // profile rows. The finished list has 5 headers, 20 profile rows and 1 placeholder, 26
        // entries in all.
        ArrayList items = new ArrayList<>();
        items.add(new MonthHeader("June"));
        Object lock = ContextHelper.LOCK;
        // Each profile drawable is loaded from the context by resource id. The row also gets its
        // display text and this fragment as its click listener.
        Drawable ic_profile_1 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_1);
        items.add(new ProfileItem(ic_profile_1, "Aadhavi", this));

        Drawable ic_profile_3 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_3);
        items.add(new ProfileItem(ic_profile_3, "Divya", this));

        Drawable ic_profile_4 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_4);
        items.add(new ProfileItem(ic_profile_4, "Jivika", this));

        Drawable ic_profile_5 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_5);
        items.add(new ProfileItem(ic_profile_5, "Kavya", this));

        Drawable ic_profile_6 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_6);
        items.add(new ProfileItem(ic_profile_6, "Sarika", this));

        Drawable ic_profile_7 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_7);
        items.add(new ProfileItem(ic_profile_7, "Lavanya", this));

        Drawable ic_profile_9 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_9);
        items.add(new ProfileItem(ic_profile_9, "Uma", this));

        // A new header starts a group; the rows added until the next header belong to it.
        items.add(new MonthHeader("September"));
        Drawable ic_profile_10 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_10);
        items.add(new ProfileItem(ic_profile_10, "Emma", this));

        Drawable ic_profile_11 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_11);
        items.add(new ProfileItem(ic_profile_11, "Sophia", this));

        Drawable ic_profile_12 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_12);
        items.add(new ProfileItem(ic_profile_12, "Evelyn", this));

        Drawable ic_profile_13 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_13);
        items.add(new ProfileItem(ic_profile_13, "Camila", this));

        items.add(new MonthHeader("November"));
        Drawable ic_profile_14 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_14);
        items.add(new ProfileItem(ic_profile_14, "Scarlett", this));

        Drawable ic_profile_15 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_15);
        items.add(new ProfileItem(ic_profile_15, "Penelope", this));

        items.add(new MonthHeader("January"));
        Drawable ic_profile_16 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_16);
        items.add(new ProfileItem(ic_profile_16, "Madison", this));

        Drawable ic_profile_17 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_17);
        items.add(new ProfileItem(ic_profile_17, "Madison", this));

        Drawable ic_profile_18 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_18);
        items.add(new ProfileItem(ic_profile_18, "Benjamin", this));

        Drawable ic_profile_19 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_19);
        items.add(new ProfileItem(ic_profile_19, "Theodore", this));

        Drawable ic_profile_20 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_20);
        items.add(new ProfileItem(ic_profile_20, "Jack", this));

        items.add(new MonthHeader("February"));
        Drawable ic_profile_21 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_21);
        items.add(new ProfileItem(ic_profile_21, "Logan", this));

        Drawable ic_profile_22 = ContextHelper.Api21Impl.getDrawable(context, R.drawable.profile_22);
        items.add(new ProfileItem(ic_profile_22, "Joseph", this));
        // The placeholder is the last entry, after the final profile row.
        items.add(new PlaceholderItem());

        // Vertical and not reversed, so the first item added appears at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new ProfileAdapter(items));

        BottomNavigationView bottomNavigationView = binding.bottomNavigationView;
        int itemMenuId = R.id.favorite;
        // The favorite item's badge, created on first use, shown with the count 8.
        BadgeDrawable badge = bottomNavigationView.getOrCreateBadge(itemMenuId);
        badge.setVisible(true);
        int unreadCount = 8;
        badge.setNumber(unreadCount);

        // The listener receives the same badge object, so selecting favorite can clear its count
        // and hide it.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavItemSelectedListener(badge));
        View root = binding.root;
        // Throws if the binding's root is null; otherwise that root becomes the fragment's view.
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onItemClick(Drawable drawable, String message) {
        // The drawable is ignored; only the message is shown, using the fragment's context.
        ToastUtils.show(requireContext(), message);
    }
}
