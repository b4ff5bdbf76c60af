// Stand-in for Google Maps' CameraUpdateFactory: builds camera updates on the local map service.
package compose;

import app.maps.internal.CameraUpdateFactoryDelegate;
import app.maps.internal.CameraUpdateFactoryProxy;

import com.google.android.gms.maps.model.LatLng;

import mapservice.CameraUpdateService;

import wrappers.RemoteObject;

public final class ComposePadding {
  private static final CameraUpdateFactoryDelegate factory = new CameraUpdateFactoryProxy(new CameraUpdateService());

  public static RemoteObject newLatLngZoom(LatLng latLng, float zoom) {
    return factory.newLatLngZoom(latLng, zoom);
  }
}
