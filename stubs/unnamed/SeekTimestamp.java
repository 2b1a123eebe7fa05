package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public class SeekTimestamp {

    public SeekTimestamp(long p0) {
    }
}
