/*
 * Receives binder transactions that each carry one Bundle and routes each to one of four abstract
 * callbacks a subclass implements. The token goes to the BinderStub parent, and dispatchTransact
 * picks the callback by transaction code after reading the payload from the incoming Parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleCallbackStub extends BinderStub {
    public BundleCallbackStub(String token) {
        super(token);
    }

    @Override
    public final boolean dispatchTransact(int transactionId, Parcel data, Parcel reply, int flags) {
        Object arg0;
        if (transactionId != 2) {
            if (transactionId != 3) {
                if (transactionId != 4) {
                    if (transactionId != 5) {
                        return false;
                    }
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    arg0 = ParcelUtil.readTyped(data);
                    // The callback runs only after ParcelUtil has both read the typed value and
                    // checked that the Parcel was fully read.
                    ParcelUtil.checkFullyRead(data);
                    Bundle bundle = (Bundle) arg0;
                    onAuthBundle(bundle);
                } else {
                    Parcelable.Creator<Bundle> creator2 = Bundle.CREATOR;
                    arg0 = ParcelUtil.readTyped(data);
                    ParcelUtil.checkFullyRead(data);
                    Bundle bundle2 = (Bundle) arg0;
                    onDataBundle(bundle2);
                }
            } else {
                Parcelable.Creator<Bundle> creator3 = Bundle.CREATOR;
                arg0 = ParcelUtil.readTyped(data);
                ParcelUtil.checkFullyRead(data);
                Bundle bundle3 = (Bundle) arg0;
                onStateBundle(bundle3);
            }
        } else {
            Parcelable.Creator<Bundle> creator4 = Bundle.CREATOR;
            arg0 = ParcelUtil.readTyped(data);
            ParcelUtil.checkFullyRead(data);
            Bundle bundle4 = (Bundle) arg0;
            onSessionBundle(bundle4);
        }
        return true;
    }

    public abstract void onAuthBundle(Bundle p1);

    public abstract void onDataBundle(Bundle p1);

    public abstract void onSessionBundle(Bundle p1);

    public abstract void onStateBundle(Bundle p1);
}
