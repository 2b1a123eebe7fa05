package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public class AviStreamExtractor {

    public AviStreamExtractor(int p0, Object p1) {
    }
}
