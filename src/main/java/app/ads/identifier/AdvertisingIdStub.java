/*
 * Abstract Binder that also implements AdvertisingIdService, with a TRANSACTION_BASE constant of
 * 0.
 */
package app.ads.identifier;

import android.os.Binder;
import android.os.IInterface;

public abstract class AdvertisingIdStub extends Binder implements AdvertisingIdService, IInterface {
    public static final int TRANSACTION_BASE = 0;
}
