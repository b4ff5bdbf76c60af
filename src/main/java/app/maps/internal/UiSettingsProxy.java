/*
 * Client-side proxy for map UI settings. Each setter builds a parcel holding one fixed int and
 * sends it with transactNoReply under its own transaction code. None of the setters returns a
 * value.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.Parcel;

import ipc.BaseProxy;

import mapmodel.ParcelUtils;

public final class UiSettingsProxy extends BaseProxy implements UiSettingsDelegate {
  public UiSettingsProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 1);
  }

  @Override
  public final void setZoomControlsEnabled() {
    final Parcel data = this.newParcel();
    int version = ParcelUtils.version;
    // Unlike every other setter here, this one sends 0 rather than 1.
    data.writeInt(0);
    // Each code is tied to one remote method, so changing a code makes the call reach a different
    // method.
    this.transactNoReply(data, 1);
  }

  @Override
  public final void setRotateGesturesEnabled() {
    final Parcel data = this.newParcel();
    int version = ParcelUtils.version;
    data.writeInt(1);
    this.transactNoReply(data, 7);
  }

  @Override
  public final void setScrollGesturesEnabled() {
    final Parcel data = this.newParcel();
    int version = ParcelUtils.version;
    data.writeInt(1);
    this.transactNoReply(data, 4);
  }

  @Override
  public final void setCompassEnabled() {
    final Parcel data = this.newParcel();
    int version = ParcelUtils.version;
    data.writeInt(1);
    this.transactNoReply(data, 2);
  }

  @Override
  public final void setMapToolbarEnabled() {
    final Parcel data = this.newParcel();
    int version = ParcelUtils.version;
    data.writeInt(1);
    // The map toolbar uses code 18, so the codes do not follow the order of the methods.
    this.transactNoReply(data, 18);
  }

  @Override
  public final void setZoomGesturesEnabled() {
    final Parcel data = this.newParcel();
    int version = ParcelUtils.version;
    data.writeInt(1);
    this.transactNoReply(data, 5);
  }

}
