// Stand-in for the Google Maps service side of the camera-update factory (what
// ICameraUpdateFactoryDelegate calls): answers each update as a wrapped camera position.
package mapservice;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

import wrappers.RemoteObject;

public final class CameraUpdateService extends Binder {
  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code != 9) { // newLatLngZoom
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    CameraPosition position = CameraPosition.fromLatLngZoom(MapService.readLatLng(data), data.readFloat());
    reply.writeNoException();
    reply.writeStrongBinder(new RemoteObject.Stub(position));
    return true;
  }
}
