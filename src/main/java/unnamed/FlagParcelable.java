/*
 * Parcelable wrapper around a single boolean, compared and hashed by that value alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlagParcelable extends BaseParcelable {
    public static final Parcelable.Creator<FlagParcelable> CREATOR = new FlagCreator(11);
    public final boolean value;

    public FlagParcelable(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FlagParcelable)) {
            return false;
        }
        FlagParcelable flagParcelable = (FlagParcelable) obj;
        return this.value == flagParcelable.value;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on value, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 1 is written as an int, 1 for true and 0 for false, between the begin and end
        // header calls. endObjectHeader needs the position that beginObjectHeader returned.
        int headerPosition = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        ParcelWriter.endObjectHeader(headerPosition, parcel);
    }
}
