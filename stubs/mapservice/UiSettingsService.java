// Stand-in for the Google Maps service side of a map's UI settings (what IUiSettingsDelegate
// calls): records each setting that the client sets.
package mapservice;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UiSettingsService extends Binder {
  public boolean zoomControlsEnabled = true;
  public boolean compassEnabled = true;
  public boolean scrollGesturesEnabled = true;
  public boolean zoomGesturesEnabled = true;
  public boolean rotateGesturesEnabled = true;
  public boolean mapToolbarEnabled = true;

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code > LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
    boolean enabled = data.readInt() != 0;
    // Any other code, getters included, returns false here, whereas the maps service answers those
    // calls.
    switch (code) {
      case 1: zoomControlsEnabled = enabled; break;
      case 2: compassEnabled = enabled; break;
      case 4: scrollGesturesEnabled = enabled; break;
      case 5: zoomGesturesEnabled = enabled; break;
      case 7: rotateGesturesEnabled = enabled; break;
      case 18: mapToolbarEnabled = enabled; break;
      default: return false;
    }
    reply.writeNoException();
    return true;
  }
}
