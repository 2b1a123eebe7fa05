package unnamed;

// GEN: named by AitControlInfo; members only.
public interface MetadataEntry {

    default <T> T getFormat() {
        return null;
    }

    default <T> T getWrappedMetadataBytes() {
        return null;
    }

    public static <T> T populateMediaMetadata(Object p0) {
        return null;
    }

    default int describeContents() {
        return 0;
    }

    default void writeToParcel(android.os.Parcel parcel, int i) {
    }
}
