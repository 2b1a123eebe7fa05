package unnamed;

// Stand-in for a library helper that FilteringIterator names, members only.
public final class IterationErrors {
    public static Object noSuchElement() { return null; }
}
