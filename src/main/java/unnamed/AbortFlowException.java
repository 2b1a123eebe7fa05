/*
 * Cancellation thrown to end a flow early once no more elements are needed; it records its owner
 * and skips stack trace capture.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient Object cause;

    public AbortFlowException(d61 owner) {
        super("Flow was aborted, no more elements needed");
        this.cause = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
