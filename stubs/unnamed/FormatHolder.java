package unnamed;

// Stand-in for a media3 internal under the name MetadataRenderer gives it; members only.
public class FormatHolder {

    /**
     * format keeps its value here; media3's FormatHolder.clear sets it to null.
     */
    public <T> T clear() {
        return null;
    }

    public Format format;
}
