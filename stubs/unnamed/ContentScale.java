package unnamed;

// Stands in for Compose's ContentScale that ContentPainterElement and PainterModifier name; members only.
public class ContentScale {
    // Compose's ContentScale.computeScaleFactor under its shrunk name, a member only.
    public long f(long srcSize, long dstSize) {
        // Always 0 here; Compose computes the factor from both sizes.
        return 0L;
    }
}
