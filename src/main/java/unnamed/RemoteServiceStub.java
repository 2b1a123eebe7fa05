/*
 * Base for a Binder service that answers its own transactions. The constructor registers this
 * object as the local interface for the descriptor, so same-process lookups get it directly.
 * onTransact checks the interface token on user codes before handing them to dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceStub extends Binder implements IInterface {
    public RemoteServiceStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215 are offered to Binder's built-in handling first. Only the ones it
        // declines reach dispatchTransaction.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Lower codes must start with this interface's descriptor token. enforceInterface
            // throws SecurityException on a mismatch, so dispatchTransaction never sees such
            // calls.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply, flags);
    }
}
