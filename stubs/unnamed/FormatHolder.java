package unnamed;

// GEN: named by MetadataRenderer; members only.
public class FormatHolder {

    public <T> T clear() {
        return null;
    }

    public Format format;
}
