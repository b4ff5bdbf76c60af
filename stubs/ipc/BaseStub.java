// Stand-in for the base Binder stub of Google Play services' maps client: checks the interface
// token, then hands the transaction to dispatchTransaction.
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseStub extends Binder implements IInterface {
  public BaseStub(String descriptor, int classId) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    if (code > LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(getInterfaceDescriptor());
    return dispatchTransaction(code, data, reply, flags);
  }

  public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    return false;
  }
}
