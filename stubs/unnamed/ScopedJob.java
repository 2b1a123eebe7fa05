package unnamed;

// Stands in for a coroutine body under the name the app code gives it, members only.
public final class ScopedJob {
    public ScopedJob(pu0 owner, Object completion, int kind) {
    }
}
