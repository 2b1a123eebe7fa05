package unnamed;

// Stand-in for the shrunk statics a and b of work-runtime's ConstraintTrackingWorker that
// DispatchRunnable2 calls (the real class, on the class path, has no such members).
public abstract class ConstraintTrackingWorker {
    public static void a(bt1 future) {
    }

    public static void b(ConstraintTrackingWorker worker) {
    }
}
