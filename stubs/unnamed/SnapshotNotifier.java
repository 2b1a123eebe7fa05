package unnamed;

// Stand-in for a Compose snapshot apply notifier internal that SuspendLambdaContinuation's other kinds name; members only.
public final class SnapshotNotifier {
    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();
}
