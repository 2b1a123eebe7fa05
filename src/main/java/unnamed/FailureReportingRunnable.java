/*
 * Wraps a task and reports any Exception it throws to a FailureHandler. The mode chosen at
 * construction decides what happens after a failure, and in the default mode also what happens
 * after success.
 */
package unnamed;

public final class FailureReportingRunnable implements Runnable {

    public final int mode;
    public final Runnable task;
    public final FailureHandler handler;

    public FailureReportingRunnable(Runnable task, FailureHandler handler, int mode) {
        this.mode = mode;
        this.task = task;
        this.handler = handler;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        FailureHandler handler = this.handler;
        Runnable task = this.task;
        switch (mode) {
            // Mode 0 reports the failure and then rethrows it to the caller.
            case 0:
                try {
                    task.run();
                } catch (Exception e) {
                    handler.report(e);
                    throw e;
                }
                return;
            // Mode 1 reports the failure and swallows it, so run returns normally.
            case 1:
                try {
                    task.run();
                } catch (Exception e) {
                    handler.report(e);
                }
                return;
            // Any other mode swallows failures after reporting them, and on success completes the
            // handler's holder.
            default:
                try {
                    task.run();
                    // Complete the handler's future with the sentinel value if it is still unset.
                    Holder holder = (Holder) handler.value;
                    Object sentinel = FutureState.SENTINEL;
                    // The compare-and-set succeeds only while the holder is still null. A value
                    // stored earlier is therefore kept, and release runs only when this call set
                    // the sentinel.
                    if (FutureState.updater.compareAndSet(holder, null, sentinel)) {
                        FutureState.release(holder);
                    }
                } catch (Exception e2) {
                    handler.report(e2);
                }
        }
    }
}
