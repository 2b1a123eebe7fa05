package unnamed;

// Stand-in for a OkHttp / okio type that BufferedSink, ContinuationSource, Http2Util name, members only.
public interface ByteSource {
    IoTimeout timeout();
    void close();
    long read(SegmentBuffer sink, long byteCount);
    default byte readByte() { return 0; }
}
