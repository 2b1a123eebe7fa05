package unnamed;

import java.io.IOException;
// Stand-in for a OkHttp / okio type that FileSource names, members only.
public interface Source {
    Timeout timeout();
    void close() throws IOException;
    long read(Buffer buffer, long byteCount);
}
