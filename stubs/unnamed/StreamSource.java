package unnamed;

// Stand-in for a OkHttp / okio type that EmptyStreamSource names, members only.
public interface StreamSource {
    void close();
    long read(SourceBuffer sink, long byteCount);
    Deadline timeout();
}
