/*
 * Client for the advertising ID binder interface. Each call builds a request through BinderProxy,
 * sends it with its own transaction code (1 for getId, 2 for isLimitAdTrackingEnabled), reads one
 * value from the reply and then recycles the reply, which becomes the caller's to recycle once
 * transactAndRead returns.
 */
package app.ads.identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy extends BinderProxy implements AdvertisingIdService {
    @Override
    public final String getId() throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        Parcel transactAndRead = transactAndRead(obtainRequestParcel, 1);
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }
    
    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        // Written after the interface token, so it is the body of the code 2 request.
        obtainRequestParcel.writeInt(1);
        Parcel transactAndRead = transactAndRead(obtainRequestParcel, 2);
        // Any nonzero int in the reply counts as true.
        boolean limited = transactAndRead.readInt() != 0;
        transactAndRead.recycle();
        return limited;
    }
    
    public AdvertisingIdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService", 0);
    }
}
