package unnamed;

// Stand-in for Compose's IntOffset helpers under the name IntrinsicsScope gives them.
public final class PackedOffsets {
    // IntOffset's equality: the packed values are the same.
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
