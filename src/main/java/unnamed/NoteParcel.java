/*
 * A parcelable note record with eleven fields, written as numbered fields inside one object
 * header. CREATOR comes from ParcelableCreator(26). Whatever reads these parcels has to use the
 * same field numbers. Field types must also match: booleans and position are written as 4-byte
 * ints.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoteParcel extends AbstractSafeParcelable {
    /**
     * Instances are rebuilt from parcels by ParcelableCreator with selector 26, and that creator
     * must match the field layout written below.
     */
    public static final Parcelable.Creator<NoteParcel> CREATOR = new ParcelableCreator(26);
    public final boolean archived;
    public String category;
    public final String color;
    public final String content;
    public final String createdAt;
    public final String noteKey;
    public final boolean pinned;
    public int position;
    public final String remoteKey;
    public final String syncToken;
    public final String title;

    /**
     * The options argument is not read. Every final string stays null and both flags stay false,
     * while category is left null and position 0 by default.
     */
    public NoteParcel(InitOptions options) {
        this.noteKey = null;
        this.title = null;
        this.content = null;
        this.createdAt = null;
        this.pinned = false;
        this.color = null;
        this.archived = false;
        this.remoteKey = null;
        this.syncToken = null;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position is kept so that finishObjectHeader can close the object
        // once every field has been written.
        int headerPosition = ParcelWriter.beginObjectHeader(20293, parcel);
        // Field numbers 1 to 11 follow the order of the full constructor's parameters. Renumbering
        // them breaks parcels that are already stored or in transit.
        ParcelWriter.writeStringField(parcel, 1, this.noteKey, false);
        ParcelWriter.writeStringField(parcel, 2, this.title, false);
        ParcelWriter.writeStringField(parcel, 3, this.content, false);
        ParcelWriter.writeStringField(parcel, 4, this.createdAt, false);
        // A boolean goes out as a field header of size 4 followed by an int: 1 for true, 0 for
        // false.
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.pinned ? 1 : 0);
        ParcelWriter.writeStringField(parcel, 6, this.color, false);
        ParcelWriter.writeFieldHeader(parcel, 7, 4);
        parcel.writeInt(this.archived ? 1 : 0);
        ParcelWriter.writeStringField(parcel, 8, this.category, false);
        // Position uses the same layout as the booleans: header 9 of size 4, then the raw int.
        int position = this.position;
        ParcelWriter.writeFieldHeader(parcel, 9, 4);
        parcel.writeInt(position);
        ParcelWriter.writeStringField(parcel, 10, this.remoteKey, false);
        ParcelWriter.writeStringField(parcel, 11, this.syncToken, false);
        ParcelWriter.finishObjectHeader(headerPosition, parcel);
    }

    /**
     * Takes every field in the same order as the parcel field numbers.
     */
    public NoteParcel(String noteKey, String title, String content, String createdAt, boolean pinned, String color, boolean archived, String category, int position, String remoteKey, String syncToken) {
        this.noteKey = noteKey;
        this.title = title;
        this.content = content;
        this.createdAt = createdAt;
        this.pinned = pinned;
        this.color = color;
        this.archived = archived;
        this.category = category;
        this.position = position;
        this.remoteKey = remoteKey;
        this.syncToken = syncToken;
    }
}
