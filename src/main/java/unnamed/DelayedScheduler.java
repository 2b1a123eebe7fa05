/*
 * Schedules a stored task on the executor holder's scheduler after a fixed delay. Kind decides
 * whether the task is treated as a Runnable (0) or a Callable (any other value). Each call wraps
 * the task together with the executor and the completer passed to schedule.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedScheduler implements ScheduleAction {
    public final ExecutorHolder executor;
    public final Object task;
    public final TimeUnit unit;
    public final long delay;
    /**
     * 0 casts task to Runnable and any other value casts it to Callable, so a task of the wrong
     * type fails with ClassCastException when schedule runs.
     */
    public final int kind;

    public DelayedScheduler(ExecutorHolder executorHolder, Object task, long delay, TimeUnit timeUnit, int kind) {
        this.kind = kind;
        this.executor = executorHolder;
        this.task = task;
        this.delay = delay;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(ScheduledCompleter request) {
        switch (this.kind) {
            case 0:
                return this.executor.scheduler.schedule(new ScheduledRunnable(this.executor, (Runnable) this.task, request, 1), this.delay, this.unit);
            default:
                return this.executor.scheduler.schedule(new ScheduledCallable(this.executor, (Callable) this.task, request, 0), this.delay, this.unit);
        }
    }
}
