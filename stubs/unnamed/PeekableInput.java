package unnamed;

// Stand-in for a media3 internal under the name Ac3Extractor gives it; members only.
public class PeekableInput extends InputSource {

    public <T> T advancePeekPosition(int p0, boolean p1) {
        return null;
    }

    public Object peekPosition;

    public <T> T peekFully(Object p0, int p1, int p2, boolean p3) {
        return null;
    }
}
