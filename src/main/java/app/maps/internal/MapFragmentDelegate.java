/*
 * Binder interface through which a host fragment forwards its lifecycle calls, state bundles and
 * view creation to a remote map fragment, and asks for the map asynchronously through a
 * MapReadyCallback.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.maps.GoogleMapOptions;

import mapapi.MapReadyCallback;

import wrappers.LocalObject;
import wrappers.RemoteObject;

public interface MapFragmentDelegate extends IInterface {
  void getMapAsync(MapReadyCallback callback);

  void onResume();

  void initialize(LocalObject host, GoogleMapOptions options, Bundle state);

  RemoteObject getView(LocalObject first, LocalObject second, Bundle state);

  void onCreate(Bundle state);

  void onLowMemory();

  void onStart();

  void onPause();

  void onDestroyView();

  void onSaveInstanceState(Bundle state);

  void onStop();

  void onDestroy();
}
