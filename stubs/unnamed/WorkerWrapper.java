package unnamed;

// Stand-in for the shrunk static a of work-runtime's WorkerWrapper that TaskRunnable3 calls (the
// real class, on the class path, has no such member); members only.
public final class WorkerWrapper {
    public static void a(WorkerWrapper wrapper, ObservableFuture future) {
    }
}
