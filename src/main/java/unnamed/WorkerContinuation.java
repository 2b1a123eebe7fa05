/*
 * Continuation state for the worker's suspending doWork. On resume it stores the result, sets the
 * label's sign bit, and calls doWork again with itself so the work continues.
 */
package unnamed;

import com.example.mkat_nur.worker.TimelineWidgetUpdateWorker;

public final class WorkerContinuation extends ContinuationImpl {
    public final TimelineWidgetUpdateWorker this$0;
    public Object result;
    public int label;

    public WorkerContinuation(TimelineWidgetUpdateWorker timelineWidgetUpdateWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = timelineWidgetUpdateWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
