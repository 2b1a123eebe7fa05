package unnamed;

// Stand-in for a media3 internal under the name Ac3Extractor gives it; members only.
public class Ac3FrameReader {

    public <T> T consume(Object p0) {
        return null;
    }

    public <T> T createTracks(Object p0, Object p1) {
        return null;
    }

    public <T> T seek() {
        return null;
    }

    public Object timeUs;
}
