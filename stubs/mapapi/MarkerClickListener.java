// Stand-in for GoogleMap's Binder wrapper around a marker-click listener.
package mapapi;

import app.maps.internal.OnMarkerClickListenerStub;

public final class MarkerClickListener extends OnMarkerClickListenerStub {
  public final MapController.OnMarkerClickListener listener;

  public MarkerClickListener(MapController.OnMarkerClickListener listener) {
    this.listener = listener;
  }
}
