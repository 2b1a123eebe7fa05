package unnamed;

// Stand-in for a OkHttp / okio type that FileSource names, members only.
public class Segment {
    public byte[] data;
    public int pos;
    public int limit;

    public Segment pop() { return null; }
}
