package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public class Mp4StreamExtractor {

    public Mp4StreamExtractor(Object p0, int p1) {
    }
}
