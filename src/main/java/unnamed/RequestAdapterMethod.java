/*
 * Runs a request as a suspend call, taking the continuation from the last argument. It wraps the
 * continuation in a cancellable PendingTask and cancels the adapted HttpCall when that task is
 * cancelled. It then enqueues the call and awaits the result. Any exception thrown while setting
 * up is passed to CallErrorHandler with the continuation.
 */
package unnamed;

import okhttp3.Call;

public final class RequestAdapterMethod extends RemoteServiceMethod {
    public final CallAdapterFactory callAdapter;

    public RequestAdapterMethod(RequestTemplate requestTemplate, Call.Factory factory, ResponseConverter responseConverter, CallAdapterFactory callAdapter) {
        super(requestTemplate, factory, responseConverter);
        this.callAdapter = callAdapter;
    }

    @Override // unnamed.RemoteServiceMethod
    public final Object invoke(RequestInvocation invocation, Object[] args) {
        HttpCall httpCall = (HttpCall) this.callAdapter.adapt(invocation);
        // Expects a non-empty args array whose final element is the continuation.
        CoroutineContinuation continuation = (CoroutineContinuation) args[args.length - 1];
        try {
            PendingTask pendingTask = new PendingTask(1, CoroutineIntrinsics.intercepted(continuation));
            pendingTask.invokeOnCancellation(new CallCompletionHandler(httpCall, 0));
            httpCall.enqueue(new TaskContinuation(pendingTask));
            return pendingTask.await();
        } catch (Exception e) {
            return CallErrorHandler.handle(e, continuation);
        }
    }
}
