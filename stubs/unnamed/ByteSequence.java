package unnamed;

// Stand-in for a OkHttp / okio type that Http2Util names, members only.
public class ByteSequence {
    public static ByteSequence EMPTY;
}
