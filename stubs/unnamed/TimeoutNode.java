package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

// Stands in for okio's AsyncTimeout (its queue node) under the name ReferentialPolicy gives it,
// members only.
public class TimeoutNode {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static TimeoutNode head;
    public TimeoutNode next;
    public long timeoutAt;
    public int state;

    public long deadlineNanoTime() {
        return 0L;
    }
}
