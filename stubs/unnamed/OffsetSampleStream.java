package unnamed;

// Stand-in for a media3 internal under the name OffsetMediaPeriod gives it; members only.
public class OffsetSampleStream implements SampleStream {

    public OffsetSampleStream(Object p0, long p1) {
    }

    public SampleStream sampleStream;
}
