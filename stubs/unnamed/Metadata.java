package unnamed;

// GEN: named by MetadataRenderer; members only.
public class Metadata {

    public MetadataEntry[] entries;

    public boolean presentationTimeUs;

    public Metadata(long p0, Object p1) {
    }
}
