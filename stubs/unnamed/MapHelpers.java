package unnamed;

// Stand-in for a library helper that SetHelpers names, members only.
public final class MapHelpers {
    public static int capacityFor(int expectedSize) { return expectedSize; }
}
