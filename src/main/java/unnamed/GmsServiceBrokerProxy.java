/*
 * Binder proxy that asks a remote broker for a service in one synchronous call. getService writes
 * an interface token, the callback's binder and the request into a Parcel, sends it with
 * transaction code 46, then reads the reply so any exception the remote side recorded is rethrown
 * locally.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements ServiceBroker {
    public final IBinder remote;

    public GmsServiceBrokerProxy(final IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(
        final ServiceCallback callback,
        final GetServiceRequest getServiceRequest
    ) {
        try {
            final Parcel obtain = Parcel.obtain();
            final Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(callback.asBinder());
                // The 1 written before the request marks a non-null Parcelable, the usual layout
                // before its fields.
                obtain.writeInt(1);
                ParcelableWriter.writeToParcel(getServiceRequest, obtain, 0);
                this.remote.transact(46, obtain, obtain2, 0);
                // Both Parcels are recycled in the finally block whether readException throws or
                // not.
                obtain2.readException();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
