package unnamed;

// Stand-in for a media3 internal under the name OffsetMediaPeriod gives it; members only.
public class ByteRange {
}
