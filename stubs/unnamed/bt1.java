package unnamed;

// Stand-in for a shrunk WorkManager type (bt1) passed to ConstraintTrackingWorker.a.
public abstract class bt1 {
}
