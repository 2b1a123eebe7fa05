package unnamed;

// GEN: named by MediaSourceFactory; members only.
public class ExtractorFactory {

    public ExtractorFactory(Object p0, int p1) {
    }
}
