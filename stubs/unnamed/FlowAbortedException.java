package unnamed;

import java.util.concurrent.CancellationException;

// Stands in for kotlinx.coroutines' AbortFlowException under the name EventEmitter gives it; members only.
public final class FlowAbortedException extends CancellationException {
    public FlowAbortedException(Object owner) {
    }
}
