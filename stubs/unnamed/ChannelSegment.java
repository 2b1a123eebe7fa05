package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that SegmentFactory names, members only.
public class ChannelSegment {
    public Object channel;
    public ChannelSegment(long p0, ChannelSegment p1, Object p2, int p3) {
    }
}
