// Stand-in for GoogleMap's Binder wrapper around a map-click listener.
package mapapi;

import app.maps.internal.OnMapClickListenerStub;

public final class MapClickListener extends OnMapClickListenerStub {
  public final Object callback;

  public MapClickListener(Object callback) {
    this.callback = callback;
  }
}
