package unnamed;

// Stand-in for a OkHttp / okio type that FileSource names, members only.
public class Buffer {
    public long size;
    public Segment head;

    /**
     * Gives null here; okio always returns a segment with room.
     */
    public Segment writableSegment(int minimumCapacity) { return null; }
}
