// Stand-in for Google Maps' RuntimeRemoteException: a failed map call, unchecked.
package mapobjects;

import android.os.RemoteException;

public final class RemoteCallException extends RuntimeException {
  public RemoteCallException(RemoteException cause) {
    super(cause);
  }
}
