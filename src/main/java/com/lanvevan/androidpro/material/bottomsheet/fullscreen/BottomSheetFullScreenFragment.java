/*
 * Shows profiles grouped by month in a RecyclerView and opens a full screen bottom sheet for the
 * profile that is tapped. onCreateView inflates the layout, collects MonthHeader, IconTitleModel
 * and PlaceholderItem objects into one ordered list and gives it to a ProfileListAdapter with a
 * vertical LinearLayoutManager. Each IconTitleModel receives this fragment as its IconBinder, and
 * onItemClick turns a tap into a new FullScreenBottomSheetFragment shown through the parent
 * fragment manager. No state is kept between calls; the list lives only inside onCreateView.
 */
package com.lanvevan.androidpro.material.bottomsheet.fullscreen;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b0.BindingInflater;

import com.lanvevan.androidpro.R;

import java.util.ArrayList;
import java.util.Objects;

import app.demo.ui.FullScreenBottomSheetFragment;

import app.adapter.MonthHeader;

import app.profile2.IconBinder;
import app.profile2.ProfileListAdapter;
import app.profile2.IconTitleModel;

import app.adapter.PlaceholderItem;

import v2.DrawableCompat;

import app.binding.RecyclerSingleBinding;

/**
 * Fragment that lists profiles under month headers; a tapped row calls onItemClick, which
 * opens a full screen bottom sheet for that profile.
 */
public final class BottomSheetFullScreenFragment extends Fragment implements IconBinder {

  /**
   * The framework recreates fragments through this public no-argument constructor, so any data the
   * fragment needs cannot be passed in here.
   */
  public BottomSheetFullScreenFragment() {
    super();
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // Cast to RecyclerSingleBinding because only its recyclerView and root fields are used; an
    // inflated binding of any other type makes the cast throw ClassCastException.
    RecyclerSingleBinding binding = (RecyclerSingleBinding) BindingInflater.inflate(inflater, "inflater", inflater,
        R.layout.fragment_bottom_sheet_full_screen, container,
        "inflate(inflater,\n      \u2026screen, container, false)");
    Context context = this.getContext();
    // The context is null when the fragment is detached; failing here with NullPointerException
    // keeps every getDrawable call below from receiving null.
    Objects.requireNonNull(context);

    RecyclerView recyclerView = binding.recyclerView;

    // Untyped list holding headers, rows and a placeholder together, in the order they are
    // displayed. For example, index 0 is the June header and indices 1 to 7 are its seven
    // profiles; the full list has 5 headers, 20 profiles and 1 placeholder, 26 entries.
    ArrayList itemList = new ArrayList<>();
    itemList.add(new MonthHeader("June"));
    Object lock = DrawableCompat.lock;
    // Passing this as the IconBinder routes a tap on the row back to onItemClick with
    // that row's drawable and name.
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_1), "Aadhavi", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_3), "Divya", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_4), "Jivika", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_5), "Kavya", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_6), "Sarika", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_7), "Lavanya", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_9), "Uma", this));

    itemList.add(new MonthHeader("September"));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_10), "Emma", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_11), "Sophia", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_12), "Evelyn", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_13), "Camila", this));

    itemList.add(new MonthHeader("November"));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_14), "Scarlett", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_15), "Penelope", this));

    itemList.add(new MonthHeader("January"));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_16), "Madison", this));
    // This is the second "Madison" row, with a different drawable, so two rows pass the same name
    // to onItemClick.
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_17), "Madison", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_18), "Benjamin", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_19), "Theodore", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_20), "Jack", this));

    itemList.add(new MonthHeader("February"));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_21), "Logan", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_22), "Joseph", this));

    // Added after the last February profile, so it occupies the bottom position of the list.
    itemList.add(new PlaceholderItem());

    // Vertical orientation with reverseLayout false lays the rows out top to bottom in itemList
    // order.
    recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    recyclerView.setAdapter(new ProfileListAdapter(itemList));

    View root = binding.root;
    return root;
  }

  @Override
  public final void onItemClick(Drawable Image, String name) {
    // Each tap creates a fresh sheet carrying the tapped row's drawable and name. The parent
    // fragment manager shows it under the tag "FullScreenBottomSheet", and
    // getParentFragmentManager throws IllegalStateException if this fragment has no manager.
    FullScreenBottomSheetFragment fullScreenBottomSheetFragment = new FullScreenBottomSheetFragment(Image, name);
    fullScreenBottomSheetFragment.show(this.getParentFragmentManager(), "FullScreenBottomSheet");
  }
}
