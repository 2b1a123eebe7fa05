package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public class H265Extractor {

    public H265Extractor(int p0) {
    }
}
