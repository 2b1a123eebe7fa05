package unnamed;

// GEN: named by ChunkIndex; members only.
public class SeekPoint {

    public SeekPoint(long p0, long p1) {
    }
}
