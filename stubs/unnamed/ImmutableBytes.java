package unnamed;

// Stand-in for okio's ByteString under its shrunk name: the served okio.ByteString.
public final class ImmutableBytes extends okio.ByteString {
    public ImmutableBytes(byte[] data) {
        super(data);
    }
}
