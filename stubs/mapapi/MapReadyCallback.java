// Stand-in for the map view's Binder wrapper around an OnMapReadyCallback.
package mapapi;

import app.maps.internal.OnMapReadyCallbackStub;

public final class MapReadyCallback extends OnMapReadyCallbackStub {
  public final MapController.OnMapReadyCallback listener;

  public MapReadyCallback(MapController.OnMapReadyCallback listener) {
    this.listener = listener;
  }
}
