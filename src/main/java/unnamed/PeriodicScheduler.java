/*
 * Deferred periodic schedule. It keeps an executor host, a task, timing values and a mode, and
 * only submits anything when schedule is called. Each run is wrapped in a ScheduleTask bound to
 * the host, the task and the caller's scope.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicScheduler implements TaskSchedule {
    // 0 schedules at a fixed rate, any other value with a fixed delay
    public final int mode;
    public final SchedulerHost executor;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public PeriodicScheduler(SchedulerHost schedulerHost, Runnable runnable, long initialDelay, long period, TimeUnit timeUnit, int mode) {
        this.mode = mode;
        this.executor = schedulerHost;
        this.task = runnable;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(ScheduleScope scheduleScope) {
        int mode = this.mode;
        Runnable runnable = this.task;
        SchedulerHost schedulerHost = this.executor;
        // Example with initial delay 5, period 10 and SECONDS: at a fixed rate, runs start at 5,
        // 15, 25 whatever their length; with a fixed delay, each run starts 10 after the previous
        // one ends.
        switch (mode) {
            case 0:
                // The ScheduleTask tag is 0 for the fixed-rate path and 2 for the fixed-delay
                // path.
                return schedulerHost.executor.scheduleAtFixedRate(new ScheduleTask(schedulerHost, runnable, scheduleScope, 0), this.initialDelay, this.period, this.unit);
            default:
                return schedulerHost.executor.scheduleWithFixedDelay(new ScheduleTask(schedulerHost, runnable, scheduleScope, 2), this.initialDelay, this.period, this.unit);
        }
    }
}
