/*
 * Selector that holds at most one pending frame. accepts records the frame's t and refuses further
 * frames until select runs. select clears the pending time and task, then returns frame.t called
 * with the recorded time.
 */
package unnamed;

public final class PendingFrameTracker extends Selector {
    /**
     * -1 means nothing is pending; any value of 0 or more makes accepts return false.
     */
    public long pendingTime = -1L;
    public PendingTask pendingTask;

    @Override // unnamed.Selector
    public final boolean accepts(FrameInfo frameInfo) {
        FrameState frame = (FrameState) frameInfo;
        if (this.pendingTime >= 0) {
            return false;
        }
        long nanoTime = frame.t;
        // u is lowered to t only when t is smaller, so u keeps the smallest t seen.
        if (nanoTime < frame.u) {
            frame.u = nanoTime;
        }
        this.pendingTime = nanoTime;
        return true;
    }

    @Override // unnamed.Selector
    public final Continuation[] select(FrameInfo frameInfo) {
        FrameState frame = (FrameState) frameInfo;
        long t = this.pendingTime;
        this.pendingTime = -1L;
        this.pendingTask = null;
        return frame.t(t);
    }
}
