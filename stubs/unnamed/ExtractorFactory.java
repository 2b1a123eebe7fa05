package unnamed;

// Stand-in for a media3 internal under the name MediaSourceFactory gives it; members only.
public class ExtractorFactory {

    public ExtractorFactory(Object p0, int p1) {
    }
}
