package unnamed;

// Stand-in for a kotlinx.coroutines scope cancellation internal that SuspendLambdaContinuation's other kinds name; members only.
public final class ScopeAbortException extends java.util.concurrent.CancellationException {
}
