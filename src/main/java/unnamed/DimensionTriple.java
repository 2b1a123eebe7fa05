/*
 * Holds an immutable group of one int and two shorts. Equality and hashing use all three values,
 * and the values are written into a Parcel as three numbered fields framed by an object header. A
 * shared creator reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DimensionTriple extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DimensionTriple> CREATOR = new SafeParcelCreator(3);
    public final int code;
    public final short major;
    public final short minor;

    public DimensionTriple(int code, short major, short minor) {
        this.code = code;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DimensionTriple)) {
            return false;
        }
        DimensionTriple dimensionTriple = (DimensionTriple) obj;
        return this.code == dimensionTriple.code && this.major == dimensionTriple.major && this.minor == dimensionTriple.minor;
    }

    @Override
    public final int hashCode() {
        // Boxing the three values into an array gives a hash that agrees with equals, since equal
        // triples build equal arrays.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.code), Short.valueOf(this.major), Short.valueOf(this.minor)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = MapsKt.beginObjectHeader(20293, dest);
        MapsKt.writeHeader(dest, 1, 4);
        dest.writeInt(this.code);
        MapsKt.writeHeader(dest, 2, 4);
        // Each short is widened to int here, so fields 2 and 3 carry full ints in the parcel.
        dest.writeInt(this.major);
        MapsKt.writeHeader(dest, 3, 4);
        dest.writeInt(this.minor);
        MapsKt.finishObjectHeader(header, dest);
    }
}
