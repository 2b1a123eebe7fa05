package unnamed;

// Stands in for a Compose internal that SuspendLambdaContinuation2 names; members only.
public class PointerGestures {
    public static <T> T awaitLongPress(Object p0, long p1, SuspendLambdaContinuation2 p2) {
        return null;
    }
}
