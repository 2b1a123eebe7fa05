package unnamed;

// Stand-in for a OkHttp / okio type that BufferedSink names, members only.
public interface ByteSink {
    void flush();
}
