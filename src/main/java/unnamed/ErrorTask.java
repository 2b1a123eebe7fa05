/*
 * Listener that reports one fixed non-OK Status2. On start it hands the error to each listener,
 * then passes the error and progress to the scheduler with new TaskCallbacks. g writes both values
 * to a description sink under the names error and progress.
 */
package unnamed;

public final class ErrorTask extends NoOpListener {
    public final Status2 error;
    public final TaskListener[] listeners;
    public final ProgressState progress;
    public boolean started;

    public ErrorTask(Status2 error, TaskListener[] listeners) {
        this(error, ProgressState.PROCESSED, listeners);
    }

    public ErrorTask(Status2 error, ProgressState progress, TaskListener[] listeners) {
        // Construction requires error.e() to be false, going by the check's message.
        Checks.p("error must not be OK", !error.e());
        this.error = error;
        this.progress = progress;
        this.listeners = listeners;
    }

    @Override
    public final void g(DescriptionSink descriptionSink) {
        descriptionSink.a(this.error, "error");
        descriptionSink.a(this.progress, "progress");
    }

    @Override
    public final void l(TaskScheduler taskScheduler) {
        // The started flag is set only after this check, so the check guards a repeat start.
        // Listeners hear the error before the scheduler does.
        Checks.x("already started", !this.started);
        this.started = true;
        for (TaskListener taskListener : this.listeners) {
            taskListener.Z(this.error);
        }
        TaskCallbacks callbacks = new TaskCallbacks();
        taskScheduler.p(this.error, this.progress, callbacks);
    }
}
