package unnamed;

// Stand-in for the shrunk static a of work-runtime's CoroutineWorker that DispatchRunnable2 calls
// (the real androidx.work.CoroutineWorker, on the class path, has no such member).
public abstract class CoroutineWorker {
    public static void a(CoroutineWorker worker) {
    }
}
