/*
 * Builds the screen for a large collapsing toolbar. onCreateView inflates the
 * fragment_collapsing_toolbar_large layout into a binding. It fills a list with twenty destination
 * cards and two placeholders, shows them in a two-column RecyclerView grid, and wires the
 * toolbar's navigation and menu clicks to listener objects. The fragment keeps no fields, so every
 * call to onCreateView rebuilds the list, adapter and listeners from scratch.
 */
package com.lanvevan.androidpro.material.toolbar.collapsing.large;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvevan.androidpro.R;

import inflation.BindingInflater;

import java.util.ArrayList;

import destination.DestinationItem;

import resources.DrawableLoader;

import kotlin.jvm.internal.Intrinsics;

import menu.FragmentMenuListener;

import app.binding.ListToolbarBaseBinding;

import navigation.ToolbarNavigationListener;

import app.adapter.PlaceholderItem;

import destination.DestinationAdapter;

/**
 * Final and field-free, so all per-view state lives in the locals of onCreateView and in the views
 * that hold them.
 */
public final class CollapsingToolbarLargeFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding gives typed access to recyclerView, toolbar and root, and each of them is
        // read once in the steps below.
        ListToolbarBaseBinding binding = (ListToolbarBaseBinding)BindingInflater.inflate(inflater, "inflater", inflater, R.layout.fragment_collapsing_toolbar_large, container, "inflate(inflater,\n      …_large, container, false)");
        // requireContext throws IllegalStateException if the fragment has no host; this one
        // context is reused for every drawable load and for the layout manager.
        Context context = requireContext();
        // A raw list of mixed item types that the adapter receives as built, so the order of the
        // add calls is the on-screen order, filling each row left cell then right cell.
        ArrayList dataItems = new ArrayList();
        Object lock = DrawableLoader.lock;
        // Each destination pairs a drawable, loaded during this call before the view is returned,
        // with a place name and its region; the other nineteen follow the same construct-then-add
        // pattern.
        DestinationItem destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._agra), "Taj Mahal", "Agra, Uttar Pradesh");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._alleppey), "Stay in Houseboat", "Alleppey, Kerala");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._amer_fort_jaipur), "Amer Fort", "Jaipur, Rajasthan");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._amritsar), "Golden Temple", "Amritsar, Punjab");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._andaman), "Radhanagar Beach", "Havelock Island, Andaman Nicobar Islands, Union Territory");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._coorg), "Abbey Falls", "Coorg, Karnataka");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._dalhousie), "Panchpula", "Dalhousie, Himachal Pradesh");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._darjeeling), "Tiger Hill", "Darjeeling, West Bengal");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._delhi), "India Gate", "New Delhi, Delhi, Ncr");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._goa), "Calangute Beach", "North Goa, Goa");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._gokarna), "Om Beach", "Gokarna, Karnataka");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._jaisalmer), "Jaisalmer Fort", "Jaisalmer, Rajasthan");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._kanha_national_park), "Kanha National Park", "Madhya Pradesh, India");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._lake_pichola_udaipur), "Lake Pichola", "Udaipur, Rajasthan");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._lakshadweep), "Minicoy Island", "Lakshadweep Islands, Union Territory");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._leh_ladakh), "Pangong Lake", "Hemis, Ladakh, Union Territory");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._manali), "Old Manali", "Manali, Himachal Pradesh");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._munnar), "Munnar Tea Plantations", "Kerala, India");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._ooty), "Ooty Lake", "Ooty, Tamil Nadu");
        dataItems.add(destinationItem);
        destinationItem = new DestinationItem(context, DrawableLoader.Impl.load(context, R.drawable._pondicherry), "Pondicherry", "Union Territory, India");
        dataItems.add(destinationItem);
        // Two placeholders follow the twenty destinations, giving 22 items; with no span lookup
        // set, each item takes one cell, so the grid has 11 rows and the placeholders share the
        // last one.
        PlaceholderItem placeholderItem = new PlaceholderItem();
        dataItems.add(placeholderItem);
        placeholderItem = new PlaceholderItem();
        dataItems.add(placeholderItem);
        // A grid of two columns.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the list itself; the list is not referenced again after this call.
        recyclerView.setAdapter(new DestinationAdapter(dataItems));
        // The navigation and menu listeners are built with the integer arguments 0 and 3, and the
        // menu listener also gets this fragment; the regular toolbar screen uses the same classes
        // with 1 and 4.
        binding.toolbar.setNavigationOnClickListener(new ToolbarNavigationListener(0));
        binding.toolbar.setOnMenuItemClickListener(new FragmentMenuListener(3, this));
        View view = binding.root;
        // Kotlin's check throws NullPointerException naming binding.root if the root is null, so
        // the fragment never hands a null view back.
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
