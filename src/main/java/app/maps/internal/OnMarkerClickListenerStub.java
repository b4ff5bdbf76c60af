/*
 * Receives marker-click transactions and resolves the clicked marker's binder to a MarkerDelegate.
 * It wraps that delegate in a MarkerHandle and passes it to the listener of this instance, which
 * must be a MarkerClickListener.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ipc.BaseStub;

import mapapi.MarkerClickListener;

import mapmodel.MarkerDelegate;
import mapmodel.MarkerProxy;
import mapmodel.ParcelUtils;

import mapobjects.MarkerHandle;

public abstract class OnMarkerClickListenerStub extends BaseStub {
  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    if (code == 1) {
      IBinder strongBinder = data.readStrongBinder();
      MarkerDelegate marker;
      if (strongBinder == null) {
        marker = null;
      } else {
        // Local implementations are used directly and remote ones go through MarkerProxy; a null
        // binder gives a handle with a null marker.
        IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (queryLocalInterface instanceof MarkerDelegate) {
          marker = ((MarkerDelegate) queryLocalInterface);
        } else {
          marker = new MarkerProxy(strongBinder);
        }
      }
      ParcelUtils.finishReading(data);
      MarkerClickListener clickListener = (MarkerClickListener) this;
      MarkerHandle handle = new MarkerHandle(marker);
      clickListener.listener.onMarkerClick(handle);
      reply.writeNoException();
      // The reply value is always 0, whatever the listener does.
      reply.writeInt(0);
      return true;
    } else {
      // Other codes are left unhandled.
      return false;
    }
  }

  public OnMarkerClickListenerStub() {
    super("com.google.android.gms.maps.internal.IOnMarkerClickListener", 1);
  }
}
