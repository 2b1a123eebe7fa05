package unnamed;

// Stand-in for Guava's ComparisonChain classify under its shrunk name (z50.f), members only.
public final class z50 {
    public static b60 f(int result) {
        return null;
    }
}
