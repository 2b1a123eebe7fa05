/*
 * Parcel creator that restores a MutableStateParcelable. It reads the value with the given class
 * loader, or this class's own when none is given, then reads an int that picks the snapshot
 * policy. 0 keeps ContextHelper.S, 1 picks ReferentialPolicy.I and 2 picks ContextHelper.U. Any
 * other code is passed to IllegalStateUtils.q, and null is returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateRecordCreator implements Parcelable.ClassLoaderCreator {
    public static MutableStateParcelable readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // The value is read before the policy int, so the parcel must have been written in that
        // order.
        Object readValue = parcel.readValue(classLoader == null ? StateRecordCreator.class.getClassLoader() : classLoader);
        int readInt = parcel.readInt();
        SnapshotPolicy snapshotPolicy = ContextHelper.S;
        if (readInt != 0) {
            if (readInt == 1) {
                snapshotPolicy = ReferentialPolicy.I;
            } else if (readInt == 2) {
                snapshotPolicy = ContextHelper.U;
            } else {
                IllegalStateUtils.q(HashUtils.i(readInt, "Unsupported MutableState policy ", " was restored"));
                return null;
            }
        }
        return new MutableStateParcelable(readValue, snapshotPolicy);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Elements start out null, as in any new array.
        return new MutableStateParcelable[i];
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }
}
