/*
 * A Runnable with two roles chosen by mode. Mode 0 records a PendingTask as the dispatcher's
 * current task, attaches it if the dispatcher is already scheduled, and registers a mode 1 runner
 * as a listener through a DispatcherExecutor. When run, that mode 1 runner cancels the task if the
 * dispatcher's value is a CancelledValue.
 */
package unnamed;

public final class TaskRunner implements Runnable {
   public final int mode;
   public final MainThreadDispatcher target;
   public final PendingTask request;

   public TaskRunner(MainThreadDispatcher target, PendingTask request, int mode) {
      this.mode = mode;
      this.target = target;
      this.request = request;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0: {
            MainThreadDispatcher dispatcher = this.target;
            PendingTask task = this.request;
            dispatcher.currentTask = task;
            if (dispatcher.isScheduled) {
               dispatcher.attach(task);
            }

            dispatcher.addListener(new TaskRunner(dispatcher, task, 1), new DispatcherExecutor(dispatcher, 0));
            return;
         }
         default: {
            // The dispatcher is read through its BaseFuture supertype so its value can be checked.
            BaseFuture future = this.target;
            PendingTask task = this.request;
            // Any value other than a CancelledValue leaves the task untouched.
            if (future.value instanceof CancelledValue) {
               task.cancel();
            }

            return;
         }
      }
   }
}
