/*
 * Parcelable value of three strings compared, hashed and parcelled by all three; the first two
 * pass through checkNotNull and the third is stored unchecked.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringTriplet extends ParcelableBase {
    public static final Parcelable.Creator<StringTriplet> CREATOR = new StringTripletCreator(10);
    public final String first;
    public final String second;
    public final String third;

    public StringTriplet(String firstString, String secondString, String thirdString) {
        ArgumentChecks.checkNotNull(firstString);
        this.first = firstString;
        ArgumentChecks.checkNotNull(secondString);
        this.second = secondString;
        // A null third is kept, and Arrays.hashCode treats it as 0.
        this.third = thirdString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringTriplet)) {
            return false;
        }
        StringTriplet stringTriplet = (StringTriplet) obj;
        return ResultUtils.areEqual(this.first, stringTriplet.first) && ResultUtils.areEqual(this.second, stringTriplet.second) && ResultUtils.areEqual(this.third, stringTriplet.third);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.first, this.second, this.third});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is passed to finishObjectHeader once all three strings are
        // written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(20293, parcel);
        // Fields are numbered 2 to 4 in constructor order, each written with the same false flag.
        ParcelWriter.writeString(parcel, 2, this.first, false);
        ParcelWriter.writeString(parcel, 3, this.second, false);
        ParcelWriter.writeString(parcel, 4, this.third, false);
        ParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }
}
