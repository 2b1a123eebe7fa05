package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public final class FutureState {
    public static Object SENTINEL;
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater updater;

    public static void release(Holder holder) {
    }
}
