// Stand-in for the base Binder proxy of Google Play services' maps client: writes the interface
// token, sends a transaction and reads the reply's exception header.
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import mapobjects.RemoteCallException;

public class BaseProxy implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  public BaseProxy(IBinder remote, String descriptor, int classId) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }

  public final Parcel newParcel() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  /** Sends the transaction; the caller reads and recycles the reply. */
  public final Parcel transactWithReply(Parcel data, int code) {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
      return reply;
    } catch (RemoteException e) {
      reply.recycle();
      throw new RemoteCallException(e);
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
  }

  public final void transactNoReply(Parcel data, int code) {
    transactWithReply(data, code).recycle();
  }
}
