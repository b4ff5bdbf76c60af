/*
 * Two binder calls, for the advertising ID and for its tracking limit; both can fail with
 * RemoteException.
 */
package app.ads.identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;
    
    boolean isLimitAdTrackingEnabled() throws RemoteException;
}
