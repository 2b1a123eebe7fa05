package unnamed;

// Stand-in for a library helper that DefaultDispatcher names, members only.
public final class ParallelismChecks {
    public static Object checkParallelism(int p0) { return null; }
}
