package unnamed;

// Stand-in for a media3 internal under the name BufferHolder gives it; members only.
public class FlaggedBuffer {
    public int flags;

    public FlaggedBuffer(int p0, byte p1) {
    }
}
