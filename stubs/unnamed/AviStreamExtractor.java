package unnamed;

// Stand-in for a media3 internal under the name MediaExtractorsFactory gives it; members only.
public class AviStreamExtractor {

    public AviStreamExtractor(int p0, Object p1) {
    }
}
