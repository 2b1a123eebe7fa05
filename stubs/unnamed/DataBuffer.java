package unnamed;

// Stand-in for okio's Buffer under its shrunk name: bytes kept in a served okio.Buffer.
public final class DataBuffer {
    public final okio.Buffer data = new okio.Buffer();
    public long size;

    public ImmutableBytes readBytes(long count) throws java.io.IOException {
        size -= count;
        return new ImmutableBytes(data.readByteArray(count));
    }
}
