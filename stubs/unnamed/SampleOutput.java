package unnamed;

// GEN: named by TrueHdChunker; members only.
public class SampleOutput {

    public <T> T sampleMetadata(long p0, int p1, int p2, int p3, Object p4) {
        return null;
    }
}
