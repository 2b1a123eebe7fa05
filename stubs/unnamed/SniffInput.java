package unnamed;

// GEN: named by TrueHdChunker; members only.
public class SniffInput {

    public <T> T peek(Object p0, int p1, int p2) {
        return null;
    }

    public <T> T resetPeek() {
        return null;
    }
}
