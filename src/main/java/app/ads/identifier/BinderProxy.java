/*
 * Wraps a remote IBinder for request and reply calls. obtainRequestParcel starts a request with
 * the stored descriptor's interface token, and transactAndRead sends it under a given code and
 * returns the reply once it has checked for a remote exception. The request is recycled inside
 * transactAndRead, and the reply is the caller's to recycle.
 */
package app.ads.identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    /**
     * Decides which descriptor the constructor keeps; it is not the code passed to transact.
     */
    public final int transactionCode;
    public final IBinder remote;
    public final String descriptor;
    
    public BinderProxy(IBinder iBinder, String descriptor, int tranCode) {
        this.transactionCode = tranCode;
        // Only code 1 keeps the caller's descriptor; every other code uses the advertising ID
        // service descriptor and ignores the one given.
        if (tranCode != 1) {
            this.remote = iBinder;
            this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
            return;
        }
        this.remote = iBinder;
        this.descriptor = descriptor;
    }
    
    public final Parcel obtainRequestParcel() {
        switch (this.transactionCode) {
            case 0:
                // Both branches return a fresh parcel headed by the same token, so the stored code
                // does not change the request's layout.
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken(this.descriptor);
                return obtain;
            
            default:
                Parcel obtainAndWriteInterfaceToken = Parcel.obtain();
                obtainAndWriteInterfaceToken.writeInterfaceToken(this.descriptor);
                return obtainAndWriteInterfaceToken;
        }
    }
    
    public final Parcel transactAndRead(Parcel parcel, int code) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // Flags 0 make this a blocking call that fills obtain with the reply.
            this.remote.transact(code, parcel, obtain, 0);
            // Rethrows an exception that the remote side wrote into the reply, before any data is
            // read.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            // The reply is recycled here only on a RuntimeException, because on success it goes to
            // the caller.
            obtain.recycle();
            throw e;
        } finally {
            // Runs on every path, so callers must not use the request after this call.
            parcel.recycle();
        }
    }
    
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
