package unnamed;

// GEN: named by OffsetMediaPeriod; members only.
public class OffsetSampleStream {

    public OffsetSampleStream(Object p0, long p1) {
    }

    public Object sampleStream;
}
