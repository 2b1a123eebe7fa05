package androidx.work.impl.workers;

import unnamed.bt1;

// Stand-in for work-runtime's ConstraintTrackingWorker (the AAR is not on the compile class path):
// only the shrunk statics a and b that DispatchRunnable2 calls.
public abstract class ConstraintTrackingWorker {
    public static void a(bt1 future) {
    }

    public static void b(ConstraintTrackingWorker worker) {
    }
}
