/*
 * Coroutine exception handler keyed by ContextHelper.SPACE_EVENLY. It reports each exception along
 * with its scope and context, then passes it on to the handler that this context holds under the
 * same key. If that context holds no such handler, it rethrows the exception.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
    public final CoroutineScope scope;
    public final CoroutineContextMap context;

    public ScopedExceptionHandler(CoroutineScope coroutineScope, CoroutineContextMap coroutineContextMap) {
        super(ContextHelper.SPACE_EVENLY);
        this.scope = coroutineScope;
        this.context = coroutineContextMap;
    }

    @Override // unnamed.CoroutineExceptionHandler
    public final void handleException(CoroutineContext coroutineContext, Throwable th) throws Throwable {
        DelayKt.reportException(th, new ToggleContent2(6, this.scope, this.context));
        CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) this.context.map.get(ContextHelper.SPACE_EVENLY);
        if (coroutineExceptionHandler != null) {
            coroutineExceptionHandler.handleException(coroutineContext, th);
        } else {
            // With no handler under that key, the exception goes back to the caller.
            throw th;
        }
    }
}
