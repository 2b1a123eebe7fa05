/*
 * Holds a listener, a task scope, a lock object, a draining flag and a queue backed at first by
 * sixteen QueuedTask slots.
 */
package unnamed;

public final class DispatchQueue {
    public boolean draining;
    public final DispatchListener listener;
    public final Object lock = new Object();
    public final GrowableArray queue = new GrowableArray(new QueuedTask[16]);
    public final TaskScope scope;

    public DispatchQueue(DispatchListener listener, TaskScope scope) {
        this.listener = listener;
        this.scope = scope;
    }
}
