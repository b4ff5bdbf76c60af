/*
 * Binder interface that returns a remote camera update for a position and a zoom level.
 */
package app.maps.internal;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

import wrappers.RemoteObject;

public interface CameraUpdateFactoryDelegate extends IInterface {
  RemoteObject newLatLngZoom(final LatLng latLng, final float zoom);
}
