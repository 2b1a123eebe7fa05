/*
 * Base for client-side binder proxies. It holds the remote binder and its interface descriptor,
 * returns that binder from asBinder, and gives subclasses a helper for one-way transactions.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    // Sends a one-way transaction and always recycles the parcel.
    public final void transactAndRecycle(int code, Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does not
            // wait for the remote side.
            this.remote.transact(code, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
