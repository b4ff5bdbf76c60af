/*
 * Lists profiles under month headings and opens a modal bottom sheet for the one that is tapped.
 * onCreateView inflates the layout, fills a single ordered list with MonthHeader, IconTitleModel
 * and PlaceholderItem objects and binds it to a ProfileListAdapter in a vertical
 * LinearLayoutManager. Every IconTitleModel gets this fragment as its IconBinder, so a tap leads
 * to onItemClick, which builds a ModalBottomSheetFragment and shows it through the parent fragment
 * manager. The fragment holds no fields; every onCreateView call builds its items anew.
 */
package com.lanvevan.androidpro.material.bottomsheet.modal;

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

import h5.ModalBottomSheetFragment;

import app.adapter.MonthHeader;

import app.profile2.IconBinder;
import app.profile2.ProfileListAdapter;
import app.profile2.IconTitleModel;

import app.adapter.PlaceholderItem;

import v2.DrawableCompat;

import app.binding.RecyclerBinding;

/**
 * Fragment that lists profiles under month headers; selecting a row calls onItemClick, which
 * opens a modal bottom sheet with that profile's image and name.
 */
public final class BottomSheetModalFragment extends Fragment implements IconBinder {

  /**
   * Public and without arguments because the Fragment framework calls this constructor when it
   * recreates the fragment.
   */
  public BottomSheetModalFragment() {
    super();
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // Cast to RecyclerBinding and read only for recyclerView and root; a different binding type
    // from the inflater would make this cast throw ClassCastException.
    RecyclerBinding binding = (RecyclerBinding) BindingInflater.inflate(inflater, "inflater", inflater,
        R.layout.fragment_bottom_sheet_modal, container,
        "inflate(\n            inf\u2026ontainer, false\n        )");
    Context context = this.getContext();
    // getContext is null before attachment, so this throws NullPointerException here rather than
    // passing null into the getDrawable calls below.
    Objects.requireNonNull(context);
    RecyclerView recyclerView = binding.recyclerView;

    // One raw list holds headers, profile rows and a placeholder in display order. June's header
    // sits at index 0 with seven profiles after it; the 5 headers, 20 profiles and 1 placeholder
    // add up to 26 entries.
    ArrayList itemList = new ArrayList<>();
    itemList.add(new MonthHeader("June"));
    Object lock = DrawableCompat.lock;
    // This fragment is given as the opener, so tapping the row invokes onItemClick with the
    // same drawable and name.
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
    // The name "Madison" is used for two rows with different drawables, so a name received by
    // onItemClick does not identify a single row.
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_17), "Madison", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_18), "Benjamin", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_19), "Theodore", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_20), "Jack", this));

    itemList.add(new MonthHeader("February"));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_21), "Logan", this));
    itemList.add(new IconTitleModel(DrawableCompat.Impl.getDrawable(context, R.drawable.profile_22), "Joseph", this));

    // Comes after the February group, so it is always the last row shown.
    itemList.add(new PlaceholderItem());

    // Rows are stacked vertically without reversing, matching the order in which they were added
    // to itemList.
    recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    recyclerView.setAdapter(new ProfileListAdapter(itemList));

    View root = binding.root;
    return root;
  }

  @Override
  public final void onItemClick(Drawable Image, String name) {
    // A separate sheet is created for every tap, holding the tapped row's drawable and name. It is
    // shown under the tag "ModalBottomSheet" via the parent fragment manager, and
    // getParentFragmentManager throws IllegalStateException if the fragment is not associated with
    // a manager.
    ModalBottomSheetFragment modalBottomSheet = new ModalBottomSheetFragment(Image, name);
    modalBottomSheet.show(this.getParentFragmentManager(), "ModalBottomSheet");
  }
}
