package androidx.work;

// Stand-in for work-runtime's CoroutineWorker (the AAR is not on the compile class path): only the
// shrunk static a that DispatchRunnable2 calls.
public abstract class CoroutineWorker {
    public static void a(CoroutineWorker worker) {
    }
}
