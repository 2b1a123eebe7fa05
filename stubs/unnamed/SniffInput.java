package unnamed;

// Stand-in for a media3 internal under the name TrueHdChunker gives it; members only.
public class SniffInput {

    public <T> T peek(Object p0, int p1, int p2) {
        return null;
    }

    public <T> T resetPeek() {
        return null;
    }
}
