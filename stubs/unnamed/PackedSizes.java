package unnamed;

// Stand-in for Compose's IntSize helpers under the name IntrinsicsScope gives them.
public final class PackedSizes {
    // IntSize's equality: the packed values are the same.
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
