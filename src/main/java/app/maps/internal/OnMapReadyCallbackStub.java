/*
 * Receives the map-ready transaction, turns the sent binder into a GoogleMapDelegate and hands the
 * listener a MapController built on it; this instance must be a MapReadyCallback.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ipc.BaseStub;

import mapapi.MapController;
import mapapi.MapReadyCallback;

import mapmodel.ParcelUtils;

public abstract class OnMapReadyCallbackStub extends BaseStub {
  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    // Only code 1 is handled.
    if (code != 1) {
      return false;
    }
    IBinder strongBinder = data.readStrongBinder();
    GoogleMapDelegate delegate;
    if (strongBinder == null) {
      delegate = null;
    } else {
      // A same-process implementation is used directly; otherwise calls go through a
      // GoogleMapProxy over the binder. A null binder yields a controller with a null delegate.
      IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
      if (queryLocalInterface instanceof GoogleMapDelegate) {
        delegate = ((GoogleMapDelegate) queryLocalInterface);
      } else {
        delegate = new GoogleMapProxy(strongBinder);
      }
    }
    ParcelUtils.finishReading(data);
    MapReadyCallback asyncLoadedHolder = ((MapReadyCallback) this);
    MapController mapLoaded = new MapController(delegate);
    asyncLoadedHolder.listener.onMapReady(mapLoaded);
    reply.writeNoException();
    return true;
  }

  public OnMapReadyCallbackStub() {
    super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 1);
  }
}
