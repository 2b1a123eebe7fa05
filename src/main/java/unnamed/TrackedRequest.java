/*
 * A SizedBuffer of the given size that also holds a RequestTracker.
 */
package unnamed;

public final class TrackedRequest extends SizedBuffer {
    public final RequestTracker tracker;

    public TrackedRequest(int i, RequestTracker requestTracker) {
        super(i);
        this.tracker = requestTracker;
    }
}
