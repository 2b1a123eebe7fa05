package unnamed;

// GEN: named by BufferHolder; members only.
public class FlaggedBuffer {
    public int flags;

    public FlaggedBuffer(int p0, byte p1) {
    }
}
