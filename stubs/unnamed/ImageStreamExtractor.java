package unnamed;

// Stand-in for a media3 internal under the name MediaExtractorsFactory gives it; members only.
public class ImageStreamExtractor {

    public ImageStreamExtractor(int p0) {
    }

    public ImageStreamExtractor(int p0, byte p1) {
    }
}
