// Stand-in for Play services' parcel reader helpers under the name BundleStub gives it: members only.
package unnamed;

import android.os.Parcel;

public final class ParcelCodec {
    public static Object read(Parcel data) {
        return null;
    }

    public static void finishReading(Parcel data) {
    }
}
