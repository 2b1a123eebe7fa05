package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public class ImageStreamExtractor {

    public ImageStreamExtractor(int p0) {
    }

    public ImageStreamExtractor(int p0, byte p1) {
    }
}
