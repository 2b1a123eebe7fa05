package unnamed;

// Stand-in for a media3 internal under the name MediaExtractorsFactory gives it; members only.
public class Mp4StreamExtractor {

    public Mp4StreamExtractor(Object p0, int p1) {
    }
}
