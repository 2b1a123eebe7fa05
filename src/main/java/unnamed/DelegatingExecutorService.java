/*
 * Wraps an ExecutorService so that submitted work comes back as TaskFuture handles. Lifecycle and
 * execution calls pass straight to the wrapped executor. Each submit goes through
 * AbstractExecutorService, which builds the task with newTaskFor, here a WrappedFutureTask, and
 * hands it to execute, and so to the delegate. The submit overrides only narrow the returned type,
 * so their casts hold only while newTaskFor returns a TaskFuture.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutorService extends AbstractExecutorService implements ExecutorService {

    public final ExecutorService delegate;

    public DelegatingExecutorService(ExecutorService executorService) {
        // getClass() on a null executor throws NullPointerException, so a missing delegate fails
        // at construction rather than on first use.
        executorService.getClass();
        this.delegate = executorService;
    }

    public final TaskFuture submitTask(Callable callable) {
        // The cast succeeds because super.submit wraps the callable through newTaskFor below.
        return (TaskFuture) super.submit(callable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(j, timeUnit);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Every submit path ends here, because AbstractExecutorService.submit calls execute with
        // the task it built.
        this.delegate.execute(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        // A runnable with a result is turned into a Callable, so both newTaskFor overloads produce
        // the same WrappedFutureTask type.
        return new WrappedFutureTask(Executors.callable(runnable, obj));
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final Future submit(Runnable runnable) {
        return (TaskFuture) super.submit(runnable);
    }

    @Override
    public final String toString() {
        // Appends the delegate's own string in brackets after this wrapper's default identity
        // string.
        return super.toString() + "[" + this.delegate + "]";
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final Future submit(Runnable runnable, Object obj) {
        return (TaskFuture) super.submit(runnable, obj);
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final Future submit(Callable callable) {
        return (TaskFuture) super.submit(callable);
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final RunnableFuture newTaskFor(Callable callable) {
        return new WrappedFutureTask(callable);
    }
}
