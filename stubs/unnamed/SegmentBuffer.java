package unnamed;

// Stand-in for a OkHttp / okio type that BufferedSink, ContinuationSource name, members only.
public interface SegmentBuffer {
}
