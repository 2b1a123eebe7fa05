package unnamed;

// Stand-in for kotlinx.coroutines' delay, which SuspendContinuation3 and SuspendLambdaContinuation
// name, members only.
public final class Delays {
    public static Object delayMillis(long p0, Object p1, SuspendContinuation3 p2) { return null; }

    /**
     * Returns at once with null; kotlinx.coroutines' delay suspends for the given milliseconds.
     */
    public static Object delay(long millis, Object continuation) {
        return null;
    }
}
