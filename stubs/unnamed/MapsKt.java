// Stand-in for Play services' SafeParcelWriter under the name DimensionTriple gives it: members only.
package unnamed;

import android.os.Parcel;

public final class MapsKt {
    public static int beginObjectHeader(int magic, Parcel parcel) {
        // Writes nothing and gives 0; SafeParcelWriter writes the header and returns its start.
        return 0;
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
    }

    public static vl1 cachedIcon;
}
