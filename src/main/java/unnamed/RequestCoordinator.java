/*
 * Queues requests that arrive before a request factory exists. Once setMatcher supplies a factory,
 * each queued request is resolved to a handler and dispatched. The fields pending, finalResult,
 * matcher, version and the three tasks are changed under lock, while factory calls and handling
 * run outside it, and posted tasks run on scheduler.flush(). init must run first so that the
 * start, refresh and finish tasks exist. Once setResult or complete records a status, later start
 * calls return an error task at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

/**
 * Holds requests until a request factory is set, then hands them to the handler that factory resolves.
 */
public final class RequestCoordinator implements CoordinatedTransport {

  public final CoordinatorLogger logger = CoordinatorLogger.forClass(RequestCoordinator.class, null);

  public final Object        lock             = new Object();
  /**
   * Insertion order is kept, so setMatcher tries requests in arrival order. complete swaps in an
   * empty list, and setMatcher swaps in a fresh set once the queue empties.
   */
  public       Collection<PendingRequest> pending          = new LinkedHashSet<PendingRequest>();
  public       Status2        finalResult;
  public       RequestFactory matcher;
  /**
   * Incremented on every setMatcher call. start compares it to detect that the factory changed
   * while it was resolving outside the lock.
   */
  public       long                        version;
  public       CoordinatorTask             startTask, refreshTask, finishTask;
  public       CoordinatorConfig           config;

  public final Executor  callbackExecutor;
  public final SyncContext scheduler;

  public RequestCoordinator(Executor callbackExecutor, SyncContext scheduler) {
    this.callbackExecutor = callbackExecutor;
    this.scheduler = scheduler;
  }

  /** {@inheritDoc} */
  @Override
  public CoordinatorLogger getLogger() {
    return logger;
  }

  /** {@inheritDoc} */
  @Override
  public void complete(Status2 status) {
    setResult(status);

    // Refuse all pending requests, then run the finish task
    Collection<PendingRequest> pending;
    CoordinatorTask finishTask;
    synchronized (lock) {
      pending = this.pending;
      finishTask = this.finishTask;
      this.finishTask = null;
      // The old collection is kept in a local and the field gets an empty one, so the refusal loop
      // below iterates requests that later state no longer holds.
      if (!pending.isEmpty()) this.pending = Collections.emptyList();
    }
    // When no requests were pending, setResult has already posted and cleared the finish task, so
    // this branch is skipped with nothing to refuse.
    if (finishTask != null) {
      for (PendingRequest request : pending) {
        DispatchTask callback = request.createDispatch(new ErrorTask(status, ProgressState.REFUSED, request.listeners));
        if (callback != null) callback.run();
      }
      scheduler.execute(finishTask);
    }
  }

  /** {@inheritDoc} */
  @Override
  public Runnable init(CoordinatorConfig config) {
    this.config = config;
    startTask = new CoordinatorTask(this.config, 0);
    refreshTask = new CoordinatorTask(this.config, 1);
    finishTask = new CoordinatorTask(this.config, 2);
    return null;
  }

  @Override
  public ReaderListener start(MethodSpec request, CallbacksType callbacks, CallOptions options, TaskListener[] listeners) {
    try {
      TaskRequest task = new TaskRequest(request, callbacks, options);
      RequestFactory mdm = null;
      long version = -1;
      Status2 status;
      RequestFactory factory;

      for (;;) {
        synchronized (lock) {
          status = finalResult;
          if (status != null) return new ErrorTask(status, ProgressState.PROCESSED, listeners);

          factory = matcher;
          if (factory == null) return enqueue(task, listeners);

          // The first pass always tries the factory. A retry happens only when version changed
          // since the last attempt; otherwise the request is queued for setMatcher. For example,
          // if factory A yields no handler and setMatcher(B) runs meanwhile, B is tried next.
          if (mdm == null || version != this.version) version = this.version;
          else return enqueue(task, listeners);
        }
        // Resolution runs without the lock, so other threads can enqueue requests or change the
        // matcher meanwhile.
        ResponseHandler response = ResponseUtils.resolve(factory.createRequest(task), Boolean.TRUE.equals(options.useCache));
        if (response != null) return response.handle(task.request, task.callbacks, task.options, listeners);

        mdm = factory;
      }
    } finally {
      // Runs on every exit, including returns from inside the loop, so a startTask posted by
      // enqueue is flushed.
      scheduler.flush();
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setResult(Status2 result) {
    synchronized (lock) {
      // Only the first result is kept, and later calls return without posting anything.
      if (finalResult != null) return;
      finalResult = result;
      scheduler.post(new DeferredAction(8, this, result));
      // hasPending takes the same lock again, which works because Java monitors are reentrant.
      if (!hasPending() && finishTask != null) {
        scheduler.post(finishTask);
        finishTask = null;
      }
    }
    scheduler.flush();
  }

  public PendingRequest enqueue(TaskRequest task, TaskListener[] listeners) {
    PendingRequest tpr = new PendingRequest(this, task, listeners);
    pending.add(tpr);
    int j;
    synchronized (lock) {
      j = pending.size();
    }
    // Only the move from an empty queue to one entry posts startTask.
    if (j == 1) scheduler.post(startTask);
    for (TaskListener l : listeners) l.onQueued();
    return tpr;
  }

  public boolean hasPending() {
    synchronized (lock) {
      return !pending.isEmpty();
    }
  }

  /**
   * Sets the request factory and dispatches the pending requests it can handle.
   */
  public void setMatcher(RequestFactory dm) {
    Collection<PendingRequest> core;

    synchronized (lock) {
      matcher = dm;
      // The version rises even for a null factory, so a running start loop notices the change.
      ++version;
      if (dm == null) return;

      if (!hasPending()) return;
      // Copied so that factory calls and handlers run outside the lock.
      core = new ArrayList<PendingRequest>(pending);
    }
    Collection<PendingRequest> completed = new ArrayList<PendingRequest>();
    for (PendingRequest pr : core) {
      Request sender = dm.createRequest(pr.task);
      CallOptions options = pr.task.options;
      ResponseHandler response = ResponseUtils.resolve(sender, Boolean.TRUE.equals(options.useCache));
      if (response != null) {
        Executor coalescedExecutor = callbackExecutor;
        Executor optionsExecutor = options.executor;
        // A per-call executor from the call options replaces callbackExecutor.
        if (optionsExecutor != null) coalescedExecutor = optionsExecutor;
        Lease originSender = pr.lease;
        // The lease is restored to its previous value in finally, even if handle throws.
        Lease previous = originSender.acquire();
        ReaderListener coalescedReceiver;
        try {
          TaskRequest coalescedRequest = pr.task;
          coalescedReceiver = response.handle(coalescedRequest.request, coalescedRequest.callbacks, coalescedRequest.options, pr.listeners);
        } finally {
          originSender.release(previous);
        }
        DispatchTask callback = pr.createDispatch(coalescedReceiver);
        if (callback != null) coalescedExecutor.execute(callback);
        completed.add(pr);
      }
    }
    synchronized (lock) {
      if (!hasPending()) return;
      pending.removeAll(completed);
      if (pending.isEmpty()) pending = new LinkedHashSet<PendingRequest>();
      // Once every request has been dispatched, refreshTask is posted. If a final result arrived
      // meanwhile, the held finish task is also posted once and cleared.
      if (!hasPending()) {
        scheduler.post(refreshTask);
        if (finalResult != null && finishTask != null) {
          scheduler.post(finishTask);
          finishTask = null;
        }
      }
    }
    scheduler.flush();
  }
}
