package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that SegmentFactory names, members only.
public class SegmentsHolder {
    public static ChannelSegment EMPTY_SEGMENT;
}
