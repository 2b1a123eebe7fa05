package unnamed;

// Stand-in for a library helper that Http2Util names, members only.
public final class ByteSequences {
    public static ByteSequence encodeUtf8(String p0) { return null; }
}
