// Stand-in for Google Maps' Binder proxy to one marker.
package mapmodel;

import android.os.IBinder;

import ipc.BaseProxy;

public final class MarkerProxy extends BaseProxy implements MarkerDelegate {
  public MarkerProxy(IBinder remote) {
    super(remote, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 1);
  }
}
