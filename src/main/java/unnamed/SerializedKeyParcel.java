/*
 * Parcelable value holding a version code, a KeyType parsed from its name, key bytes and a label.
 * Equality and hashing cover the bytes, the type and the label. writeToParcel writes the four
 * fields as numbered entries inside one object header, and CREATOR rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SerializedKeyParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SerializedKeyParcel> CREATOR = new KeyParcelCreator(18);

    public final int versionCode;
    public final KeyType keyType;

    public final byte[] keyBytes;

    public final String label;

    public SerializedKeyParcel(int versionCode, String keyTypeName, String label, byte[] keyBytes) {
        this.versionCode = versionCode;
        try {
            // An unknown type name fails construction. The exception goes to ErrorUtils.rethrow,
            // and the throw after it ensures the constructor cannot go on with keyType unassigned.
            this.keyType = KeyType.fromString(keyTypeName);
        } catch (KeyTypeException e) {
            ErrorUtils.rethrow(e);
            throw null;
        }
        this.keyBytes = keyBytes;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializedKeyParcel)) {
            return false;
        }
        SerializedKeyParcel serializedKeyParcel = (SerializedKeyParcel) obj;
        // Key bytes are compared by content. versionCode is not part of equality.
        if (Arrays.equals(this.keyBytes, serializedKeyParcel.keyBytes)) {
            KeyType keyType = this.keyType;
            KeyType keyType2 = serializedKeyParcel.keyType;
            if (keyType != keyType2) {
                return false;
            }
            String str = this.label;
            String str2 = serializedKeyParcel.label;
            // A null label equals only another null label.
            if (str == null) {
                if (str2 != null) {
                    return false;
                }
                return true;
            }
            return str.equals(str2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals. For example, bytes hash b, type hash t and a null label
        // give ((b + 31) * 31 + t) * 31.
        int hashCode = this.keyType.hashCode() + ((Arrays.hashCode(this.keyBytes) + 31) * 31);
        String str = this.label;
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override // unnamed.AbstractSafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header opened here must be closed by finishObjectHeader after every field, since it
        // frames the fields written between the two calls.
        int beginObjectHeader = MapUtils.beginObjectHeader(20293, parcel);
        // Field 1 gets a hand-written header of size 4, matching the int written next.
        MapUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        MapUtils.writeString(parcel, 2, this.keyType.value, false);
        MapUtils.writeByteArray(parcel, 3, this.keyBytes, false);
        MapUtils.writeString(parcel, 4, this.label, false);
        MapUtils.finishObjectHeader(beginObjectHeader, parcel);
    }
}
