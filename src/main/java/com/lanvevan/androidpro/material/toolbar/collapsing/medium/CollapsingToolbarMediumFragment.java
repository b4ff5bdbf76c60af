/*
 * Builds the screen for a medium collapsing toolbar. onCreateView inflates
 * fragment_collapsing_toolbar_medium and builds a flat vertical list of month headers, each
 * followed by its profiles, ending with one placeholder. It hands that list to a ProfileAdapter.
 * The fragment itself is the click target of every profile, and onItemClick turns a tap into a
 * toast of the profile's name. Toolbar navigation and menu clicks go to separate listener objects,
 * and the menu listener is also given this fragment.
 */
package com.lanvevan.androidpro.material.toolbar.collapsing.medium;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvevan.androidpro.R;

import inflation.BindingInflater;

import java.util.ArrayList;

import app.adapter.MonthHeader;

import app.adapter.ClickListener;

import app.adapter.ProfileAdapter;

import app.adapter.ProfileItem;

import resources.DrawableLoader;

import kotlin.jvm.internal.Intrinsics;

import app.binding.TopBarRecyclerBase;

import toast.ToastUtils;

import navigation.MediumNavigationListener;

import app.menu.MediumMenuListener;

import app.adapter.PlaceholderItem;

/**
 * Implements ClickListener so the same instance both hosts the list and receives its item taps; it
 * stores no fields.
 */
public final class CollapsingToolbarMediumFragment extends Fragment implements ClickListener {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TopBarRecyclerBase binding = (TopBarRecyclerBase)BindingInflater.inflate(inflater, "inflater", inflater, R.layout.fragment_collapsing_toolbar_medium, container, "inflate(inflater,\n      …medium, container, false)");
        Context context = requireContext();
        RecyclerView recyclerView = binding.recyclerView;
        // Checked before use, so a layout without a recyclerView fails here with the expression
        // name rather than later inside setLayoutManager.
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
        // The list is flat, so grouping comes only from add order: June is followed by seven
        // profiles, September by four, November by two, January by five and February by two.
        ArrayList dataItems = new ArrayList();
        MonthHeader monthHeader = new MonthHeader("June");
        dataItems.add(monthHeader);
        Object lock = DrawableLoader.lock;
        // Every profile gets this fragment as its click target, so taps arrive in
        // onItemClick.
        ProfileItem profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_1), "Aadhavi", this);
        dataItems.add(profileItem);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_3), "Divya", this);
        dataItems.add(profileItem);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_4), "Jivika", this);
        dataItems.add(profileItem);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_5), "Kavya", this);
        dataItems.add(profileItem);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_6), "Sarika", this);
        dataItems.add(profileItem);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_7), "Lavanya", this);
        dataItems.add(profileItem);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_9), "Uma", this);
        dataItems.add(profileItem);
        monthHeader = new MonthHeader("September");
        dataItems.add(monthHeader);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_10), "Emma", this);
        dataItems.add(profileItem);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_11), "Sophia", this);
        dataItems.add(profileItem);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_12), "Evelyn", this);
        dataItems.add(profileItem);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_13), "Camila", this);
        dataItems.add(profileItem);
        monthHeader = new MonthHeader("November");
        dataItems.add(monthHeader);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_14), "Scarlett", this);
        dataItems.add(profileItem);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_15), "Penelope", this);
        dataItems.add(profileItem);
        monthHeader = new MonthHeader("January");
        dataItems.add(monthHeader);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_16), "Madison", this);
        dataItems.add(profileItem);
        // A second profile named Madison with a different drawable; because onItemClick shows only
        // the name, tapping either one gives the same toast.
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_17), "Madison", this);
        dataItems.add(profileItem);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_18), "Benjamin", this);
        dataItems.add(profileItem);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_19), "Theodore", this);
        dataItems.add(profileItem);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_20), "Jack", this);
        dataItems.add(profileItem);
        monthHeader = new MonthHeader("February");
        dataItems.add(monthHeader);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_21), "Logan", this);
        dataItems.add(profileItem);
        profileItem = new ProfileItem(DrawableLoader.Impl.load(context, R.drawable.profile_22), "Joseph", this);
        dataItems.add(profileItem);
        // A single placeholder closes the list, making 26 items in all: five headers, twenty
        // profiles and this one.
        PlaceholderItem placeholderItem = new PlaceholderItem();
        dataItems.add(placeholderItem);
        // Vertical and not reversed, so position 0, the June header, is at the top and items
        // follow in add order.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new ProfileAdapter(dataItems));
        // Navigation uses MediumNavigationListener with argument 1, and the menu uses
        // MediumMenuListener with 4 and this fragment, rather than the listener classes used by
        // the two grid screens.
        binding.toolbar.setNavigationOnClickListener(new MediumNavigationListener(1));
        binding.toolbar.setOnMenuItemClickListener(new MediumMenuListener(4, this));
        View view = binding.root;
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    /**
     * Called with the tapped profile's drawable and name; the drawable is ignored and only the
     * name is shown, and requireContext throws if a tap arrives after the fragment is detached.
     */
    @Override
    public final void onItemClick(Drawable imageDrawable, String name) {
        ToastUtils.show(requireContext(), name);
    }
}
