package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public class Mp4BoxExtractor {

    public Mp4BoxExtractor(Object p0, int p1) {
    }
}
