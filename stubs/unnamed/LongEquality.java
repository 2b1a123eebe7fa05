package unnamed;

// Stand-in for a library helper that LongPair names, members only.
public final class LongEquality {
    public static boolean areEqual(long p0, long p1) { return false; }
}
