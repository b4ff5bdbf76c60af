/*
 * Checks the persistent bottom sheet screen and the map under it. openExpanded starts the
 * dashboard and clicks card 2, then row 2. It stores the activity and the shown
 * BottomSheetPersistentFragment in fields, expands the sheet, and returns the MapView's
 * MapService, whose camera, markers and uiSettings the tests read. click and find rely on
 * activity, so openExpanded must run first. The last test checks UiSettingsProxy alone against a
 * fresh UiSettingsService.
 */
package com.lanvevan.androidpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.maps.internal.UiSettingsProxy;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lanvevan.androidpro.material.bottomsheet.persistent.BottomSheetPersistentFragment;

import java.time.Duration;

import mapapi.MapView;

import mapservice.MapService;
import mapservice.UiSettingsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The persistent sheet over the map stand-in, opened from the bottom-sheet card's third row. */
@RunWith(RobolectricTestRunner.class)
public class PersistentSheetTest {
    /**
     * Set by openExpanded and read by click and the tests; each test opens its own.
     */
    private DashboardActivity activity;
    private BottomSheetPersistentFragment fragment;

    /** Opens the screen from the catalogue and drags the sheet up; returns the map's service. */
    private MapService openExpanded() {
        activity = Robolectric.setupActivity(DashboardActivity.class);
        click(2);
        click(2);
        // The primary navigation fragment of the nav host's child manager is the destination now
        // shown; the cast fails if the clicks landed on another screen.
        fragment = (BottomSheetPersistentFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        // setState starts a settling move and settle advances the clock so it ends. The assertion
        // makes sure the sheet is expanded before a test collapses it.
        fragment.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        settle();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, fragment.bottomSheetBehavior.getState());
        return ((MapView) activity.findViewById(R.id.map)).service;
    }

    private void click(int position) {
        RecyclerView list = find(activity.findViewById(R.id.nav_host_fragment));
        list.scrollToPosition(position);
        settle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    /**
     * Depth-first, children in index order, for the first shown RecyclerView, so the lists of
     * hidden screens are passed over; null if none.
     */
    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void settle() {
        // idleFor moves the main looper's clock two seconds ahead and runs every task due in that
        // time, so delayed work such as the sheet's settling finishes; plain idle runs only tasks
        // already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void directionsButtonCollapsesSheetAndMovesCameraToLocation() {
        MapService map = openExpanded();
        // The directions button is expected to collapse the sheet and centre the camera on
        // fragment.location at a zoom of exactly 12.
        activity.findViewById(R.id.fab_directions).performClick();
        settle();
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, fragment.bottomSheetBehavior.getState());
        assertEquals(fragment.location, map.camera.target);
        assertEquals(12f, map.camera.zoom, 0f);
    }

    @Test
    public void mapTapCollapsesSheetMovesCameraAndMarksOnlyThatPoint() {
        MapService map = openExpanded();
        // Two taps but one marker: each tap is expected to replace the earlier marker. The
        // marker's title is the last point's latitude and longitude joined by a comma and a space,
        // so 12.5, 77.25 gives "12.5, 77.25".
        map.tap(new LatLng(1.5, 2.25));
        map.tap(new LatLng(12.5, 77.25));
        settle();
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, fragment.bottomSheetBehavior.getState());
        assertEquals(new LatLng(12.5, 77.25), map.camera.target);
        assertEquals(12f, map.camera.zoom, 0f);
        assertEquals(1, map.markers.size());
        assertEquals("12.5, 77.25", map.markers.get(0).title);
        assertEquals(new LatLng(12.5, 77.25), map.markers.get(0).position);
        // Zoom controls are expected to be off on this map once it has opened.
        assertFalse(map.uiSettings.zoomControlsEnabled);
    }

    @Test
    public void uiSettingsSettersSendTheirOwnCodes() {
        UiSettingsService service = new UiSettingsService();
        UiSettingsProxy proxy = new UiSettingsProxy(service);
        // The five other setters run first and zoomControlsEnabled must stay true through them.
        // Only setZoomControlsEnabled may reach that setting, and it turns it false.
        proxy.setCompassEnabled();
        proxy.setMapToolbarEnabled();
        proxy.setRotateGesturesEnabled();
        proxy.setScrollGesturesEnabled();
        proxy.setZoomGesturesEnabled();
        assertTrue(service.zoomControlsEnabled);
        proxy.setZoomControlsEnabled();
        assertFalse(service.zoomControlsEnabled);
    }
}
