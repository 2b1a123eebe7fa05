package unnamed;

// Stand-in for a media3 internal under the name MetadataRenderer gives it; members only.
public class MetadataDecoder {

    public <T> T decode(Object p0) {
        return null;
    }
}
