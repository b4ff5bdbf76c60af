// Stand-in for the Google Maps service side of one map (what IGoogleMapDelegate calls): it draws
// nothing; it records the camera, the markers and the map-click listener, and calls listeners back.
package mapservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import mapmodel.ParcelUtils;

import mapobjects.MarkerSpec;
import mapobjects.RemoteCallException;

import wrappers.RemoteObject;

public final class MapService extends Binder {
  public CameraPosition camera;
  public final List<MarkerSpec> markers = new ArrayList<>();
  public final UiSettingsService uiSettings = new UiSettingsService();
  private IBinder mapClickListener;

  /** Hands this map to the callback, as the service does once the map is loaded. */
  public void getMapAsync(IInterface callback) {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    data.writeStrongBinder(this);
    call(callback.asBinder(), data);
  }

  /** A tap on the map at the given point. */
  public void tap(LatLng point) {
    if (mapClickListener != null) {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMapClickListener");
      ParcelUtils.writeParcelable(data, point);
      call(mapClickListener, data);
    }
  }

  private static void call(IBinder listener, Parcel data) {
    Parcel reply = Parcel.obtain();
    try {
      listener.transact(1, data, reply, 0);
      reply.readException();
    } catch (RemoteException e) {
      throw new RemoteCallException(e);
    } finally {
      data.recycle();
      reply.recycle();
    }
  }

  static LatLng readLatLng(Parcel data) {
    return data.readInt() == 0 ? null : LatLng.CREATOR.createFromParcel(data);
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code > LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
    IBinder answer = null;
    switch (code) {
      case 5: // animateCamera
        // The camera takes the update's position at once, unlike Google Maps, which animates there
        // over time.
        camera = (CameraPosition) ((RemoteObject.Stub) RemoteObject.Stub.asInterface(data.readStrongBinder())).value;
        break;
      case 11: // addMarker
        MarkerSpec marker = new MarkerSpec();
        if (data.readInt() != 0) {
          marker.position = readLatLng(data);
          marker.title = data.readString();
        }
        markers.add(marker);
        // A bare Binder is answered here, unlike Google Maps, which answers the new marker's
        // IMarkerDelegate.
        answer = new Binder();
        break;
      case 14: // clear
        markers.clear();
        break;
      case 25: // getUiSettings
        answer = uiSettings;
        break;
      case 28: // setOnMapClickListener
        mapClickListener = data.readStrongBinder();
        break;
      default:
        return false;
    }
    reply.writeNoException();
    if (answer != null) {
      reply.writeStrongBinder(answer);
    }
    return true;
  }
}
