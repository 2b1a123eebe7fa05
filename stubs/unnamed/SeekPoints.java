package unnamed;

// Stand-in for a media3 internal under the name ChunkIndex gives it; members only.
public class SeekPoints {

    public SeekPoints(Object p0, Object p1) {
    }
}
