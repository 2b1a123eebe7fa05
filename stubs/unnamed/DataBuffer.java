package unnamed;

// Stand-in for okio's Buffer under its shrunk name: bytes kept in a served okio.Buffer; as a sink
// it writes into that buffer.
public final class DataBuffer implements okio.Sink {
    public final okio.Buffer data = new okio.Buffer();
    public long size;

    public ImmutableBytes readBytes(long count) throws java.io.IOException {
        size -= count;
        return new ImmutableBytes(data.readByteArray(count));
    }

    @Override
    public void write(okio.Buffer source, long byteCount) {
        data.write(source, byteCount);
        size += byteCount;
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
