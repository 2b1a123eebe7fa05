package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that IntRingBuffer, PendingFrameTracker name, members only.
public abstract class FrameState {
    public FrameState(int p0, int p1, BufferOverflow p2) {
    }
    public Continuation[] t;
    public Object u;
    public long t(long p0) { return 0; }
    public Object getSize() { return null; }
    public Object setLastValue(Integer p0) { return null; }
}
