/*
 * Single-thread scheduled executor that hands task failures to the ErrorReporter's handler. This
 * includes exceptions that Future-wrapped tasks capture internally, since those reach afterExecute
 * with a null throwable.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ReportingScheduledExecutor extends ScheduledThreadPoolExecutor {
    public final ErrorReporter errorHandler;

    public ReportingScheduledExecutor(ErrorReporter errorReporter, ThreadFactory2 threadFactory) {
        super(1, threadFactory);
        this.errorHandler = errorReporter;
    }

    @Override
    public final void afterExecute(Runnable task, Throwable exc) {
        super.afterExecute(task, exc);
        // Failures of submitted tasks are only visible through their Future
        if (exc == null && (task instanceof Future)) {
            Future<?> future = (Future) task;
            try {
                // Only completed futures are read, so get never blocks here; a periodic task that
                // is still pending is skipped.
                if (future.isDone()) {
                    future.get();
                }
            } catch (CancellationException e) {
            } catch (ExecutionException ee) {
                exc = ee.getCause();
            } catch (InterruptedException ie) {
                // Cancellation is ignored, and an interrupt is restored on the thread instead of
                // being reported.
                Thread.currentThread().interrupt();
            }
        }
        if (exc != null) {
            this.errorHandler.handler.handle(exc);
        }
    }
}
