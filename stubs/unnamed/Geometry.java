package unnamed;

// Stand-in for Compose's Offset.round under the name IntrinsicsScope gives it, members only.
public final class Geometry {
    /**
     * Always 0 here, whatever the offset; Compose rounds both coordinates.
     */
    public static long roundToIntOffset(long offset) {
        return 0L;
    }
}
