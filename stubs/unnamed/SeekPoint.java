package unnamed;

// Stand-in for a media3 internal under the name ChunkIndex gives it; members only.
public class SeekPoint {

    public SeekPoint(long p0, long p1) {
    }
}
