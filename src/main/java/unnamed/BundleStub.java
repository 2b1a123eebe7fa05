/*
 * Treats binder transactions with code 2 as a Bundle: it reads the Bundle from the parcel,
 * finishes reading, and passes it to the subclass callback, while any other code returns false and
 * is left unhandled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleStub extends TransactionStub {

    public BundleStub(String s) {
        super(s);
    }

    public abstract void onBundleReceived(Bundle bundle);

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
            Bundle bundle = (Bundle)ParcelCodec.read(data);
            ParcelCodec.finishReading(data);
            this.onBundleReceived(bundle);
            return true;
        } else {
            return false;
        }
    }
}
