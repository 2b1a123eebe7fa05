/*
 * Immutable record of nine values that serializes into a Parcel as fields 1 to 9. Ints are written
 * with 4-byte headers and the two times with 8-byte headers, while the two strings go through
 * writeString.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionEvent> CREATOR = new ParcelableCreators(11);

    public final String label;

    public final long startTime;
    public final long endTime;
    public final int key;
    public final int status;
    public final int level;
    public final int code;
    public final String message;

    public SessionEvent(int key, int code, int status, long startTime, long endTime, String label, String message, int level, int type) {
        this.key = key;
        this.code = code;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.message = message;
        this.level = level;
        this.type = type;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field ids follow the constructor's parameter order, so id n carries the nth constructor
        // argument.
        int header = ParcelWriter.beginObject(20293, dest);
        ParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.key);
        ParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(this.code);
        ParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(this.status);
        ParcelWriter.writeFieldHeader(dest, 4, 8);
        dest.writeLong(this.startTime);
        ParcelWriter.writeFieldHeader(dest, 5, 8);
        dest.writeLong(this.endTime);
        ParcelWriter.writeString(dest, 6, this.label, false);
        ParcelWriter.writeString(dest, 7, this.message, false);
        ParcelWriter.writeFieldHeader(dest, 8, 4);
        dest.writeInt(this.level);
        ParcelWriter.writeFieldHeader(dest, 9, 4);
        dest.writeInt(this.type);
        ParcelWriter.finishObject(header, dest);
    }

    /**
     * Declared after writeToParcel, but assigned last in the constructor and written as field 9.
     */
    public final int type;
}
