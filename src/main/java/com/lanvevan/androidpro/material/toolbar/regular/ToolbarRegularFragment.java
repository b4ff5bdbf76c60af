/*
 * Builds the screen for a regular toolbar. onCreateView inflates fragment_toolbar_regular into a
 * ToolbarRecyclerBaseBinding and builds twenty destination cards plus two placeholders. It lays
 * them out in a two-column RecyclerView grid and attaches toolbar navigation and menu listeners.
 * The item list and grid setup match the large collapsing toolbar screen; only the layout, the
 * binding type and the integer arguments given to the listeners differ. Nothing is kept in fields,
 * so each new view gets its own list and adapter.
 */
package com.lanvevan.androidpro.material.toolbar.regular;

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

import app.binding.ToolbarRecyclerBaseBinding;

import app.adapter.PlaceholderItem;

import destination.DestinationAdapter;

import navigation.ToolbarNavigationListener;

/**
 * Holds no state of its own; everything it builds is reachable only through the returned view.
 */
public final class ToolbarRegularFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding exposes recyclerView, toolbar and root, and each of them is read once below.
        ToolbarRecyclerBaseBinding binding = (ToolbarRecyclerBaseBinding)BindingInflater.inflate(inflater, "inflater", inflater, R.layout.fragment_toolbar_regular, container, "inflate(inflater,\n      …egular, container, false)");
        // One context is fetched and reused for all twenty drawable loads and the layout manager;
        // requireContext throws IllegalStateException if the fragment has no host.
        Context context = requireContext();
        // A raw list of mixed item types whose add order is the display order, filling each row of
        // the grid left cell then right cell.
        ArrayList dataItems = new ArrayList();
        Object lock = DrawableLoader.lock;
        // Every drawable is loaded now, before the view is returned, so each added destination
        // adds work to view creation; each item pairs that drawable with a place name and its
        // region.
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
        // Twenty destinations plus two placeholders make 22 cells; with no span lookup each item
        // spans one column, giving 11 full rows with the placeholders side by side in the last.
        PlaceholderItem placeholderItem = new PlaceholderItem();
        dataItems.add(placeholderItem);
        placeholderItem = new PlaceholderItem();
        dataItems.add(placeholderItem);
        // A grid of two columns.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the list itself, and nothing here touches the list after this
        // point.
        recyclerView.setAdapter(new DestinationAdapter(dataItems));
        // These are the same listener classes as the large collapsing screen, but with 1 and 4
        // instead of 0 and 3; the menu listener also receives this fragment.
        binding.toolbar.setNavigationOnClickListener(new ToolbarNavigationListener(1));
        binding.toolbar.setOnMenuItemClickListener(new FragmentMenuListener(4, this));
        View view = binding.root;
        // Throws NullPointerException naming binding.root if the root is null, so the fragment
        // never returns a null view.
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
