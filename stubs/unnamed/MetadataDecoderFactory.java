package unnamed;

// GEN: named by MetadataRenderer; members only.
public class MetadataDecoderFactory {

    public <T> T createDecoder(Object p0) {
        return null;
    }

    public <T> T isMetadataMimeType(Object p0) {
        return null;
    }

    public static MetadataDecoderFactory DEFAULT;
}
