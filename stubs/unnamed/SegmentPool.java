package unnamed;

// Stand-in for a library helper that FileSource names, members only.
public final class SegmentPool {
    public static Object recycle(Segment p0) { return null; }
}
