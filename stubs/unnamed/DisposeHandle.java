package unnamed;

// Stand-in for a kotlinx.coroutines DisposableHandle internal that SuspendLambdaContinuation's other kinds name; members only.
public interface DisposeHandle {
    void dispose();
}
