package unnamed;

// Stand-in for a media3 internal under the name MediaExtractorsFactory gives it; members only.
public class MatroskaStreamExtractor {

    public MatroskaStreamExtractor(Object p0, int p1) {
    }
}
