package unnamed;

// Stand-in for Compose's throwIllegalStateException under the name ScrollableNode gives it.
public final class Logger {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
