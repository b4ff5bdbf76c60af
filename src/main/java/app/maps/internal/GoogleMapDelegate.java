/*
 * Binder interface for one map: click listeners, markers, clearing, camera moves and UI settings;
 * OnMapReadyCallbackStub hands out either a local implementation or a GoogleMapProxy.
 */
package app.maps.internal;

import android.os.IInterface;

import mapapi.MapClickListener;
import mapapi.MarkerClickListener;

import mapmodel.MarkerDelegate;

import mapobjects.MarkerSpec;

import wrappers.RemoteObject;

public interface GoogleMapDelegate extends IInterface {
  void setOnMapClickListener(MapClickListener listener);

  void setOnMarkerClickListener(MarkerClickListener listener);

  MarkerDelegate addMarker(MarkerSpec marker);

  void clear();

  void animateCamera(RemoteObject update);

  UiSettingsDelegate getUiSettings();

  void resetMap();
}
