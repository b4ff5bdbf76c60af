/*
 * Puts a map under a persistent bottom sheet. onCreateView takes the sheet's behavior from the
 * included layout, wires the floating button and asks for the map asynchronously. When the map is
 * ready, onMapReady keeps it in mMap, applies its UI settings and installs a click listener that
 * receives this fragment, so the listener can reach the behavior and the map.
 */
package com.lanvevan.androidpro.material.bottomsheet.persistent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.binding.BottomSheetBinding;
import app.button.DemoActionClickListener;
import app.maps.internal.UiSettingsDelegate;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lanvevan.androidpro.R;

import mapapi.MapController;
import mapapi.MapView;

import menus.SheetMapClickListener;

/**
 * A map under a persistent bottom sheet. The directions button collapses the sheet and moves the
 * camera to the location; a tap on the map collapses the sheet and marks the tapped point.
 */
public final class BottomSheetPersistentFragment extends Fragment implements MapController.OnMapReadyCallback {
  public static int initialState;
  public BottomSheetBehavior<View> bottomSheetBehavior;
  /**
   * Stays null until onMapReady runs, so anything that uses it must not run before the map is
   * ready.
   */
  public MapController mMap;
  /**
   * Fixed coordinates used as the demo's target location.
   */
  public final LatLng location = new LatLng(12.9716, 77.5946);

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    BottomSheetBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_sheet_persistent, container, false);
    // BottomSheetBehavior.from throws IllegalArgumentException unless the included root is a child
    // of a CoordinatorLayout and has a BottomSheetBehavior.
    this.bottomSheetBehavior = BottomSheetBehavior.from((View) binding.includedBinding.rootLayout);
    binding.fab.setOnClickListener(new DemoActionClickListener(1, this));
    ((MapView) binding.getRoot().findViewById(R.id.map)).getMapAsync(this);
    return binding.getRoot();
  }

  @Override
  public final void onMapReady(MapController map) {
    this.mMap = map;
    UiSettingsDelegate settings = map.delegate.getUiSettings();
    settings.setZoomControlsEnabled();
    settings.setCompassEnabled();
    settings.setMapToolbarEnabled();
    settings.setScrollGesturesEnabled();
    settings.setZoomGesturesEnabled();
    settings.setRotateGesturesEnabled();
    // Installed last, after the settings, and given this fragment rather than the map, so it works
    // from the fields set above.
    map.setOnMapClickListener(new SheetMapClickListener(this));
  }
}
