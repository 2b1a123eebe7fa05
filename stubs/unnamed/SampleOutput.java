package unnamed;

// Stand-in for a media3 internal under the name TrueHdChunker gives it; members only.
public class SampleOutput {

    public <T> T sampleMetadata(long p0, int p1, int p2, int p3, Object p4) {
        return null;
    }

    public void writeData(ParsableBytes p0, int p1, int p2) {}

    public void writeMetadata(long p0, int p1, int p2, int p3, Object p4) {}
}
