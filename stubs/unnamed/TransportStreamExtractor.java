package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public class TransportStreamExtractor {

    public TransportStreamExtractor(int p0, Object p1, Object p2, Object p3) {
    }
}
