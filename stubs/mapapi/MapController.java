// Stand-in for Google Maps' GoogleMap: the app-side handle of one map, calling its delegate.
package mapapi;

import app.maps.internal.GoogleMapDelegate;

import mapobjects.MarkerHandle;

import wrappers.RemoteObject;

public final class MapController {
  public final GoogleMapDelegate delegate;

  public MapController(GoogleMapDelegate delegate) {
    this.delegate = delegate;
  }

  public void animateCamera(RemoteObject update) {
    delegate.animateCamera(update);
  }

  /** The stand-in map draws no frames, so a move and an animation end alike. */
  public void moveCamera(RemoteObject update) {
    // This sends animateCamera to the delegate, unlike GoogleMap, which calls its delegate's
    // moveCamera.
    animateCamera(update);
  }

  /** The listener is the app's click lambda; MapClickListener runs its body. */
  public void setOnMapClickListener(Object listener) {
    delegate.setOnMapClickListener(listener == null ? null : new MapClickListener(listener));
  }

  public interface OnMapReadyCallback {
    void onMapReady(MapController map);
  }

  public interface OnMarkerClickListener {
    boolean onMarkerClick(MarkerHandle marker);
  }
}
