package com.lanvevan.androidpro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.maps.internal.UiSettingsProxy;

import mapservice.UiSettingsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersistentSheetTest {
    @Test
    public void uiSettingsSettersSendTheirOwnCodes() {
        UiSettingsService service = new UiSettingsService();
        UiSettingsProxy proxy = new UiSettingsProxy(service);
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
