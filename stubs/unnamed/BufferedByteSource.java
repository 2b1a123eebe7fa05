package unnamed;

// Stand-in for a OkHttp / okio type that ContinuationSource names, members only.
public interface BufferedByteSource {
    Object delegate = null;
    Object skip(short p0);
    Object readByte();
    Object readInt();
    long read(SegmentBuffer p0, long p1);
}
