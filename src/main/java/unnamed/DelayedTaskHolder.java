/*
 * Mutable holder for a lock object, a retry count and a pending scheduled task.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DelayedTaskHolder {
    public final Object lock;
    public int retryCount;
    public ScheduledFuture scheduledTask;

    public DelayedTaskHolder(Object lock) {
        this.lock = lock;
    }
}
