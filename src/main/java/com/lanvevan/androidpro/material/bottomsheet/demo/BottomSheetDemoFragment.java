/*
 * Builds a scrolling list of profiles grouped under month headers and opens a bottom sheet for
 * whichever profile is tapped. onCreateView inflates the layout, builds the items in display order
 * and hands them to a ProfileAdapter laid out by a vertical LinearLayoutManager. Each ProfileItem
 * is constructed with this fragment as its ClickListener, and onItemClick shows a new
 * DemoBottomSheetFragment for that profile through the parent fragment manager. The fragment keeps
 * no fields: the list is a local rebuilt on every onCreateView call.
 */
package com.lanvevan.androidpro.material.bottomsheet.demo;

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

import app.button.DemoBottomSheetFragment;

import app.adapter.ClickListener;
import app.adapter.MonthHeader;
import app.adapter.ProfileAdapter;
import app.adapter.ProfileItem;

import app.adapter.PlaceholderItem;

import v2.DrawableCompat;

import app.binding.RecyclerOnlyBaseBinding;

/**
 * Implementing ClickListener is what lets the profile items built in onCreateView hand taps back
 * to onItemClick.
 */
public final class BottomSheetDemoFragment extends Fragment implements ClickListener {
  /**
   * Public no-argument constructor, which the Fragment framework needs so it can recreate the
   * fragment after a configuration change or process restart.
   */
  public BottomSheetDemoFragment() {
    super();
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // The result is cast to RecyclerOnlyBaseBinding, and only its recyclerView and root fields are
    // read below; if the inflated binding is of another type, the cast throws ClassCastException.
    RecyclerOnlyBaseBinding binding = (RecyclerOnlyBaseBinding) BindingInflater.inflate(inflater, "inflater", inflater,
        R.layout.fragment_bottom_sheet_demo, container,
        "inflate(inflater,\n      \u2026t_demo, container, false)");
    Context context = this.getContext();
    // getContext returns null while the fragment is not attached, so this fails fast with
    // NullPointerException before any drawable is loaded with the context.
    Objects.requireNonNull(context);
    RecyclerView recyclerView = binding.recyclerView;

    // Raw list mixing MonthHeader, ProfileItem and PlaceholderItem objects, in display order. The
    // June header is at index 0, followed by 7 profiles; in all there are 5 headers, 20 profiles
    // and 1 trailing placeholder, which makes 26 items.
    ArrayList itemList = new ArrayList<>();
    itemList.add(new MonthHeader("June"));
    Object lock = DrawableCompat.lock;
    // Each ProfileItem gets this fragment as its click listener, so a tap reaches
    // onItemClick with the same drawable and name.
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_1), "Aadhavi", this));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_3), "Divya", this));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_4), "Jivika", this));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_5), "Kavya", this));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_6), "Sarika", this));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_7), "Lavanya", this));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_9), "Uma", this));

    itemList.add(new MonthHeader("September"));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_10), "Emma", this));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_11), "Sophia", this));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_12), "Evelyn", this));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_13), "Camila", this));

    itemList.add(new MonthHeader("November"));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_14), "Scarlett", this));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_15), "Penelope", this));

    itemList.add(new MonthHeader("January"));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_16), "Madison", this));
    // Two rows carry the name "Madison" with different drawables, so onItemClick cannot tell them
    // apart by the name alone.
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_17), "Madison", this));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_18), "Benjamin", this));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_19), "Theodore", this));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_20), "Jack", this));

    itemList.add(new MonthHeader("February"));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_21), "Logan", this));
    itemList.add(new ProfileItem(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_22), "Joseph", this));

    // Appended after the February group, so it is the final row, below every profile.
    itemList.add(new PlaceholderItem());

    // Vertical and not reversed, so the rows run top to bottom in the same order as itemList.
    recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    recyclerView.setAdapter(new ProfileAdapter(itemList));

    View root = binding.root;
    return root;
  }

  @Override
  public final void onItemClick(Drawable Image, String name) {
    // A new sheet is built on every tap with the tapped row's drawable and name. It is shown
    // through the parent fragment manager under the tag "DemoBottomSheet".
    // getParentFragmentManager throws IllegalStateException if this fragment is not associated
    // with a manager.
    DemoBottomSheetFragment demoBottomSheetFragment = new DemoBottomSheetFragment(Image, name);
    demoBottomSheetFragment.show(this.getParentFragmentManager(), "DemoBottomSheet");
  }
}
