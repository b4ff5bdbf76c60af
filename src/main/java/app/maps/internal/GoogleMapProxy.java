/*
 * Client side of a Binder interface for a remote map delegate: each method packs its arguments
 * into a parcel from newParcel and sends it under a fixed transaction code, through
 * transactNoReply or transactWithReply. Methods that return objects read a strong binder from the
 * reply, recycle the reply, and wrap a non-null binder in its own proxy type.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.Parcel;

import ipc.BaseProxy;

import mapapi.MapClickListener;
import mapapi.MarkerClickListener;

import mapmodel.MarkerDelegate;
import mapmodel.MarkerProxy;
import mapmodel.ParcelUtils;

import mapobjects.MarkerSpec;

import wrappers.RemoteObject;

public final class GoogleMapProxy extends BaseProxy implements GoogleMapDelegate {
  public GoogleMapProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 1);
  }

  @Override
  public final void setOnMapClickListener(MapClickListener listener) {
    final Parcel data = this.newParcel();
    // A null listener is sent as a null binder rather than failing on asBinder.
    data.writeStrongBinder(listener == null ? null : listener.asBinder());
    this.transactNoReply(data, 28);
  }

  @Override
  public final void setOnMarkerClickListener(MarkerClickListener listener) {
    final Parcel data = this.newParcel();
    data.writeStrongBinder(listener == null ? null : listener.asBinder());
    this.transactNoReply(data, 30);
  }

  @Override
  public final MarkerDelegate addMarker(MarkerSpec marker) {
    final Parcel data = this.newParcel();
    ParcelUtils.writeParcelable(data, marker);
    final Parcel reply = this.transactWithReply(data, 11);
    // The binder is read before recycle, since the reply parcel can't be used after it; a null
    // binder yields null instead of a proxy.
    final IBinder binder = reply.readStrongBinder();
    reply.recycle();
    return binder == null ? null : new MarkerProxy(binder);
  }

  @Override
  public final void clear() {
    this.transactNoReply(this.newParcel(), 14);
  }

  @Override
  public final void animateCamera(RemoteObject update) {
    final Parcel data = this.newParcel();
    data.writeStrongBinder(update == null ? null : update.asBinder());
    this.transactNoReply(data, 5);
  }

  @Override
  public final UiSettingsDelegate getUiSettings() {
    final Parcel reply = this.transactWithReply(this.newParcel(), 25);
    final IBinder binder = reply.readStrongBinder();
    reply.recycle();
    return binder == null ? null : new UiSettingsProxy(binder);
  }

  /**
   * Code 94 resets the map's minimum and maximum zoom preference.
   */
  @Override
  public final void resetMap() {
    this.transactNoReply(this.newParcel(), 94);
  }
}
