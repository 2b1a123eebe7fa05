package unnamed;

// Stand-in for a media3 internal under the name MediaExtractorsFactory gives it; members only.
public class H265Extractor {

    public H265Extractor(int p0) {
    }
}
