package unnamed;

// Stand-in for Kotlin's NoSuchElementException throw under the shrunk name TopAppBarMeasurePolicy calls.
public final class place {
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
