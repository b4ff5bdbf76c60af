package com.lanvevan.androidpro.material.bottomnav.demo;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingInflater;

import com.lanvevan.androidpro.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import badge.BadgeDrawable;
import badge.BadgeState;

import placeholder.PlaceholderItem;

import profile.ClickListener;
import profile.MonthHeader;
import profile.ProfileAdapter;
import profile.ProfileItem;

import app.compat.ContextHelper;

import navigation.BottomBarItemView;
import navigation.BottomBarMenuView;

import internal.ViewClickGuard;

import databinding.FragmentBottomNavDemoBinding;

import toast.ToastUtils;

import java.util.ArrayList;

/**
 * Bottom navigation demo with a profile list and a badge on the favorite item.
 */
public final class BottomNavDemoFragment extends Fragment implements ClickListener {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the binding without attaching it to the container; the fragment manager
        // attaches the returned root.
        FragmentBottomNavDemoBinding binding =
                (FragmentBottomNavDemoBinding) BindingInflater.inflate(inflater, "inflater", inflater,
                        R.layout.fragment_bottom_nav_demo, container,
                        "inflate(inflater,\n      \u2026v_demo, container, false)");

        Context context = requireContext();
        RecyclerView recyclerView = binding.recyclerView;
        // The list cannot be set up without the RecyclerView, so a missing view fails here.
        ViewClickGuard.checkNotNullExpression(recyclerView, "binding.recyclerView");
        // Mixed list for ProfileAdapter: month headers, each followed by its profile rows, and a
        // PlaceholderItem at the end. Each row gets this fragment as its click listener.
        ArrayList items = new ArrayList<>();
        items.add(new MonthHeader("June"));
        Object lock = ContextHelper.LOCK;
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
        // Two rows share the name "Madison" but use different images, so the name does not
        // identify a row.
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
        // The placeholder is always the last item in the list.
        items.add(new PlaceholderItem());

        // 1 is the vertical orientation constant.
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        recyclerView.setAdapter(new ProfileAdapter(items));

        BottomNavigationView bottomNavigationView = binding.bottomNavigationView;
        BottomBarMenuView bottomNavigationMenuView =
                bottomNavigationView.menuView;
        // Not used below.
        int[] stateSet = BottomBarMenuView.STATE_SET;
        int itemMenuId = R.id.favorite;
        SparseArray<BadgeDrawable> sparseArray = bottomNavigationMenuView.badgeDrawables;
        // Reuses the menu view's badge for the favorite item when one exists. Otherwise it creates
        // one and stores it, so later lookups get the same drawable.
        BadgeDrawable badge = sparseArray.get(itemMenuId);
        if (badge == null) {
            Context context_1 = bottomNavigationMenuView.getContext();
            badge = new BadgeDrawable(context_1, null);
            sparseArray.put(itemMenuId, badge);
        }

        BottomBarItemView[] bottomNavigationItemViewArr = bottomNavigationMenuView.buttons;
        Object currentActionMenuItemView = null;
        // buttons can be null before the menu views are built. The badge is then stored but not
        // attached to any item view.
        if (bottomNavigationItemViewArr != null) {
            loop0:
            for (BottomBarItemView actionMenuView : bottomNavigationItemViewArr) {
                if (actionMenuView.getId() == itemMenuId) {
                    currentActionMenuItemView = actionMenuView;
                    break loop0;
                }
            }
        }

        if (currentActionMenuItemView != null) {
            ((BottomBarItemView) currentActionMenuItemView).setBadge(badge);
        }

        BadgeDrawable badgeDrawable = badge;
        Boolean valueOf = Boolean.TRUE;
        BadgeState visibleState = badgeDrawable.state;
        // Visibility is written to both the overriding and current state, so either one read later
        // agrees with the drawable.
        visibleState.overridingState.isVisible = valueOf;
        visibleState.currentState.isVisible = valueOf;
        badgeDrawable.setVisible(valueOf, false);
        int unreadCount = 8;
        // Negative counts are clamped to 0. For example, 8 stays 8, and -3 would become 0.
        int newBadgeNumber = Math.max(0, unreadCount);
        BadgeState badgeState = badgeDrawable.state;
        BadgeState.BadgeStateConfig badgeStateConfig = badgeState.currentState;
        // Bounds are recomputed only when the number changes. Marking the text width dirty first
        // makes the new digits get measured.
        if (badgeStateConfig.number != newBadgeNumber) {
            badgeState.overridingState.number = newBadgeNumber;
            badgeStateConfig.number = newBadgeNumber;
            badgeDrawable.textDrawableHelper.textWidthDirty = true;
            badgeDrawable.updateCenterAndBounds();
            badgeDrawable.invalidateSelf();
        }

        // The listener keeps this badge, so selecting favorite later clears the same drawable
        // shown here.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavItemSelectedListener(badge));
        View root = binding.root;
        ViewClickGuard.checkNotNullExpression(root, "binding.root");
        return root;
    }

    /**
     * The drawable is ignored; only the message is shown.
     */
    @Override
    public final void showToast(Drawable drawable, String message) {
        ToastUtils.show(requireContext(), message);
    }
}
