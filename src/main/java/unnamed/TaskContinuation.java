/*
 * Bridges an HTTP response callback and a Play services Task completion listener to one
 * PendingTask. Each path resumes it with the result, or with a FailureResult that wraps the error.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskContinuation implements ResponseCallback, OnCompleteListener {
    public final PendingTask continuation;

    public TaskContinuation(PendingTask pendingTask) {
        this.continuation = pendingTask;
    }

    @Override // unnamed.ResponseCallback
    public void onFailure(HttpCall call, Throwable error) {
        this.continuation.resumeWith(new FailureResult(error));
    }

    @Override // unnamed.ResponseCallback
    public void onSuccess(HttpCall call, HttpResult httpResult) {
        this.continuation.resumeWith(httpResult);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        // The exception is checked first, so a task that failed resumes with a FailureResult
        // before cancellation is looked at.
        Exception exception = task.getException();
        if (exception != null) {
            this.continuation.resumeWith(new FailureResult(exception));
            return;
        }
        if (task.isCanceled()) {
            // A cancelled task that has no exception cancels the continuation with no cause
            // instead of resuming it.
            this.continuation.cancel(null);
        } else {
            this.continuation.resumeWith(task.getResult());
        }
    }
}
