/*
 * Runs tasks on the calling thread one at a time. The outermost call to execute runs its task at
 * once; tasks submitted while a task is running, including from inside that task, are queued and
 * drained in order before the outer call returns. Exceptions from tasks are logged at SEVERE and
 * never propagated.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SerialExecutor implements Executor {
    public static final Logger LOG = Logger.getLogger(SerialExecutor.class.getName());
    /**
     * True while execute is running a task or draining the queue; it is reset only after the queue
     * is empty.
     */
    public boolean executing;
    /**
     * Created on the first nested submission with an initial capacity of 4; it stays null if
     * execute is never re-entered.
     */
    public ArrayDeque queue;

    public final void drainQueue() {
        while (true) {
            // poll returns null once the deque is empty, which ends the loop; tasks queued by a
            // task that runs inside this loop are picked up by the same loop.
            Runnable runnable = (Runnable) this.queue.poll();
            if (runnable != null) {
                try {
                    runnable.run();
                } catch (Throwable error) {
                    LOG.log(Level.SEVERE, "Exception while executing runnable " + runnable, error);
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        u92.t(runnable, "'task' must not be null.");
        if (!this.executing) {
            this.executing = true;
            try {
                runnable.run();
            } catch (Throwable error) {
                try {
                    LOG.log(Level.SEVERE, "Exception while executing runnable " + runnable, error);
                } finally {
                    // Even when the first task throws, queued work still runs and the flag is
                    // cleared in the finally block, so later calls are not wrongly queued.
                    if (this.queue != null) {
                        drainQueue();
                    }
                    this.executing = false;
                }
                return;
            }
            if (this.queue != null) {
                drainQueue();
            }
            this.executing = false;
        } else {
            if (this.queue == null) {
                this.queue = new ArrayDeque(4);
            }
            this.queue.add(runnable);
        }
    }
}
