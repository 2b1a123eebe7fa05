/*
 * Runs one load request on the controller's executor. execute wraps the work in a trace scope.
 * executeWithCallbacks picks the request, marks the controller running and hands the request to
 * the holder's handler. Whether that load returns or throws, it then calls finish and fires one of
 * two listener signals. An override request stored on the holder wins over the one given to the
 * constructor.
 */
package unnamed;

public final class LoadTask extends AbstractTask {

    public final TaskContext holder;
    public final LoadRequest options;
    public final TaskCallbacks callbacks;

    public LoadTask(TaskContext holder, LoadRequest options, TaskCallbacks callbackOptions) {
        super(((LoadController) holder.controller).executor, 1);
        this.holder = holder;
        this.options = options;
        this.callbacks = callbackOptions;
    }

    @Override
    public final void execute() {
        TaskTrace.begin();
        TraceScope scope;
        try {
            TaskTrace.enter();
            scope = TaskTrace.scope;
            scope.getClass();
            executeWithCallbacks();
        } catch (Throwable failure) {
            try {
                TaskTrace.scope.getClass();
            } catch (Throwable closeFailure) {
                // A failure while closing the trace scope is attached to the load failure instead
                // of replacing it.
                failure.addSuppressed(closeFailure);
            }

            throw failure;
        }

        scope.getClass();
    }

    public final void executeWithCallbacks() {
        LoadRequest request = this.options;
        TaskCallbacks requestOptions = this.callbacks;
        LoadRequest overrideRequest = (LoadRequest)this.holder.overrideRequest;
        if (overrideRequest != null) {
            // The override request is paired with a fresh TaskCallbacks, not with the
            // constructor's callbacks.
            requestOptions = new TaskCallbacks();
            request = overrideRequest;
        }

        ((LoadController)this.holder.controller).running = true;

        try {
            ((xr1)this.holder.handler).load(request, requestOptions);
        } catch (Throwable failure) {
            ((LoadController)this.holder.controller).finish();
            ListenerPair listeners = ((LoadController)this.holder.controller).listeners;
            // Enabled requests fire the primary signal and others the secondary; the success path
            // below makes the same choice, while this path rethrows the failure.
            if (request.isEnabled()) {
                ((Signal)listeners.primary).fire();
            } else {
                ((Signal)listeners.secondary).fire();
            }

            throw failure;
        }

        ((LoadController)this.holder.controller).finish();
        ListenerPair listeners = ((LoadController)this.holder.controller).listeners;
        if (request.isEnabled()) {
            ((Signal)listeners.primary).fire();
            return;
        }

        ((Signal)listeners.secondary).fire();
    }
}
