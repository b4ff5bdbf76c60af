// Stand-in for Google Maps' Marker: the app-side handle of one marker.
package mapobjects;

import mapmodel.MarkerDelegate;

public final class MarkerHandle {
  public final MarkerDelegate delegate;

  public MarkerHandle(MarkerDelegate delegate) {
    this.delegate = delegate;
  }
}
