package unnamed;

// Stand-in for a OkHttp / okio type that ContinuationSource names, members only.
public abstract class BufferedByteSource implements ByteSource {
    public ByteSource delegate;

    public abstract void skip(long count);
    public abstract int readInt();
}
