/*
 * A Runnable base whose subclasses put their work in doWork. run catches any Exception from doWork
 * and passes it to fail. fail sets the exception on the task source only when there is one.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable2 implements Runnable {
    private final TaskCompletionSource taskSource;

    public TaskRunnable2() {
        // With no task source, failures caught by run are dropped.
        this.taskSource = null;
    }

    public void fail(Exception exc) {
        TaskCompletionSource taskCompletionSource = this.taskSource;
        if (taskCompletionSource != null) {
            // trySetException leaves an already completed task unchanged instead of throwing.
            taskCompletionSource.trySetException(exc);
        }
    }

    public abstract void doWork();

    public final TaskCompletionSource getTaskSource() {
        return this.taskSource;
    }

    @Override
    public final void run() {
        try {
            doWork();
        } catch (Exception exc) {
            fail(exc);
        }
    }

    public TaskRunnable2(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }
}
