// Stand-in for Play services' SafeParcelWriter under the name the first-commit parcelables give it: members only.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes nothing to the parcel: the begin methods return 0, not the header's start position as in
 * SafeParcelWriter, and every write or finish call leaves the parcel unchanged.
 */
public final class ParcelWriter {
    public static int beginObjectHeader(int magic, Parcel parcel) {
        return 0;
    }

    public static int beginHeader(int magic, Parcel parcel) {
        return 0;
    }

    public static void endObjectHeader(int start, Parcel parcel) {
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
    }

    public static void finishHeader(int start, Parcel parcel) {
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
    }

    public static int beginObject(int magic, Parcel parcel) {
        return 0;
    }

    public static void finishObject(int start, Parcel parcel) {
    }

    public static <T> T writeList(android.os.Parcel p0, int p1, java.util.ArrayList p2) {
        return null;
    }

    public static <T> T writeList(android.os.Parcel p0, int p1, java.util.List p2) {
        return null;
    }

    public static <T> T writeStringField(android.os.Parcel p0, int p1, String p2, boolean p3) {
        return null;
    }
}
