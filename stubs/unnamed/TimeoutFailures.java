package unnamed;

// Stands in for okio's check that a timeout is set, under the name ReferentialPolicy gives it.
public final class TimeoutFailures {
    public static void fail() {
    }
}
