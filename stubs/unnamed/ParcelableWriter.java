// Stand-in for Play services' parcelable writer helper under the name GmsServiceBrokerProxy gives it: members only.
package unnamed;

import android.os.Parcel;

public final class ParcelableWriter {
    public static void writeToParcel(Object value, Parcel parcel, int flags) {
    }
}
