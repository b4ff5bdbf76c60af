// Stand-in for Google Play services' object wrapper (IObjectWrapper and its Stub): a Binder that
// carries one object within the process.
package wrappers;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface RemoteObject extends IInterface {
  String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

  final class Stub extends Binder implements RemoteObject {
    public final Object value;

    public Stub(Object value) {
      this.value = value;
      attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    public static RemoteObject asInterface(IBinder binder) {
      // A binder from another process gives null here, unlike an AIDL stub, which wraps it in a
      // proxy.
      return binder == null ? null : (RemoteObject) binder.queryLocalInterface(DESCRIPTOR);
    }
  }
}
