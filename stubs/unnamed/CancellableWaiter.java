package unnamed;

// Stand-in for a kotlinx.coroutines CancellableContinuationImpl internal that SuspendLambdaContinuation's other kinds name; members only.
public class CancellableWaiter {
    public CancellableWaiter(int mode, Object delegate) {
    }

    public void initCancellability() {
    }

    public void invokeOnCancellation(Object handler) {
    }

    public void resumeWith(Object result) {
    }

    public boolean cancel(Object cause) {
        return false;
    }

    public Object getResult() {
        return null;
    }
}
