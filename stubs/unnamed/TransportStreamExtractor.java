package unnamed;

// Stand-in for a media3 internal under the name MediaExtractorsFactory gives it; members only.
public class TransportStreamExtractor {

    public TransportStreamExtractor(int p0, Object p1, Object p2, Object p3) {
    }
}
