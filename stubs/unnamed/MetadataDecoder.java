package unnamed;

// GEN: named by MetadataRenderer; members only.
public class MetadataDecoder {

    public <T> T decode(Object p0) {
        return null;
    }
}
