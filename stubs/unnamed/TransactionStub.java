// Stand-in for a Play services binder stub base under the name BundleStub gives it: members only.
package unnamed;

import android.os.Binder;
import android.os.Parcel;

public abstract class TransactionStub extends Binder {
    public TransactionStub(String descriptor) {
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply, int flags);
}
