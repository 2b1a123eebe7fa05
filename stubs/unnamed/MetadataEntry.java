package unnamed;

// Stand-in for a media3 internal under the name AitControlInfo gives it; members only.
public interface MetadataEntry {

    default <T> T getFormat() {
        return null;
    }

    default <T> T getWrappedMetadataBytes() {
        return null;
    }

    default void populateMediaMetadata(Object p0) {
    }

    default int describeContents() {
        return 0;
    }

    default void writeToParcel(android.os.Parcel parcel, int i) {
    }
}
