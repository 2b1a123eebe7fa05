/*
 * Abstract receiver of response events: headers, each OutboundMessage item, completion,
 * cancellation, and an error message with its cause.
 */
package unnamed;

public abstract class ResponseObserver
{
    public abstract void onComplete();
    public abstract void onHeaders(CallListener request, TaskCallbacks headers);
    public abstract void onNext(OutboundMessage item);
    public abstract void onCancel();
    public abstract void onError(String e, Throwable cause);
}
