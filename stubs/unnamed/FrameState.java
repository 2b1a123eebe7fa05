package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that IntRingBuffer, PendingFrameTracker name, members only.
public abstract class FrameState {
    public Object[] buffer;
    public long head;
    public long tail;
    public long t;
    public long u;

    public FrameState(int capacity, int minCapacity, BufferOverflow overflow) {
    }

    public Continuation[] t(long time) { return null; }
    public int getSize() { return 0; }
    public void setLastValue(Object value) { }
}
