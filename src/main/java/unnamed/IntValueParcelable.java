/*
 * Parcelable wrapper around one int, compared and hashed by that value and written as a single
 * field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class IntValueParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntValueParcelable> CREATOR = new IntValueCreator(22);
    public final int value;

    public IntValueParcelable(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntValueParcelable)) {
            return false;
        }
        IntValueParcelable intValueParcelable = (IntValueParcelable) obj;
        // Anything that is not an IntValueParcelable, including null, is unequal; otherwise the
        // two ints decide.
        return ResultUtils.areEqual(Integer.valueOf(this.value), Integer.valueOf(intValueParcelable.value));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed to finishObjectHeader to close the object after the
        // field.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(20293, parcel);
        // Field 1 holds the int written next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value);
        ParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }
}
