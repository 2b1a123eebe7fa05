package unnamed;

// GEN: named by MultiFormatDecoder; members only.
public class MetadataBundle {

    public MetadataBundle(Object p0) {
    }
}
