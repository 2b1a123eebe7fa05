package unnamed;

// Stand-in for a media3 internal under the name Ac3Extractor gives it; members only.
public class InputSource {

    public <T> T read(Object p0, int p1, int p2) {
        return null;
    }

    public <T> T peekFully(Object p0, int p1, int p2, boolean p3) {
        return null;
    }
}
