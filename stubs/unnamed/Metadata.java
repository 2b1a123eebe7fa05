package unnamed;

// Stand-in for a media3 internal under the name MetadataRenderer gives it; members only.
public class Metadata {

    public MetadataEntry[] entries;

    public long presentationTimeUs;

    public Metadata(long p0, Object p1) {
    }
}
