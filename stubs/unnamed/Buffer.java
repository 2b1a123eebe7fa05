package unnamed;

// Stand-in for a OkHttp / okio type that FileSource names, members only.
public interface Buffer {
    Segment writableSegment(int p0);
    Object size = null;
    Object head = null;
}
