package unnamed;

// Stand-in for a media3 internal under the name MetadataRenderer gives it; members only.
public class MetadataDecoderFactory {

    public <T> T createDecoder(Object p0) {
        return null;
    }

    public boolean isMetadataMimeType(Object p0) {
        return false;
    }

    /**
     * Null here, while media3 gives a working default factory.
     */
    public static MetadataDecoderFactory DEFAULT;
}
