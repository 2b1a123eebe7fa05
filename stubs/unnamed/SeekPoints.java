package unnamed;

// GEN: named by ChunkIndex; members only.
public class SeekPoints {

    public SeekPoints(Object p0, Object p1) {
    }
}
