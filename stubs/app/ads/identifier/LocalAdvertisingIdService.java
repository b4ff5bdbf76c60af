// Stand-in for the Play-services advertising-id service (not on this machine): a local Binder that
// answers transaction 1 with its id and 2 with its limit-ad-tracking flag, as set on it.
package app.ads.identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LocalAdvertisingIdService extends AdvertisingIdStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    public String id;
    public boolean limitAdTracking;

    public LocalAdvertisingIdService() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean isLimitAdTrackingEnabled() {
        return limitAdTracking;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1 && code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        if (code == 1) {
            reply.writeNoException();
            reply.writeString(getId());
        } else {
            data.readInt();
            reply.writeNoException();
            reply.writeInt(isLimitAdTrackingEnabled() ? 1 : 0);
        }
        return true;
    }
}
