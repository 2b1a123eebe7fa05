package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public class MatroskaStreamExtractor {

    public MatroskaStreamExtractor(Object p0, int p1) {
    }
}
