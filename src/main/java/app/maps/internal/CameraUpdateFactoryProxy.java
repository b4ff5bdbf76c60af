/*
 * Client-side proxy that writes a position and a zoom to the remote factory and returns the camera
 * update it sends back.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import ipc.BaseProxy;

import mapmodel.ParcelUtils;

import wrappers.RemoteObject;

public final class CameraUpdateFactoryProxy extends BaseProxy implements CameraUpdateFactoryDelegate {
  public CameraUpdateFactoryProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 1);
  }

  @Override
  public final RemoteObject newLatLngZoom(final LatLng latLng, final float zoom) {
    final Parcel data = this.newParcel();
    // The write order, position then float zoom, must match the order in which the remote side
    // reads.
    ParcelUtils.writeParcelable(data, latLng);
    data.writeFloat(zoom);
    final Parcel reply = this.transactWithReply(data, 9);
    final RemoteObject update = RemoteObject.Stub.asInterface(reply.readStrongBinder());
    // The reply is recycled only after its binder has been read and wrapped.
    reply.recycle();
    return update;
  }

}
