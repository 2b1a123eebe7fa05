package unnamed;

// Stands in for Compose's Alignment.Horizontal under the name the login sheet gives it.
public class HorizontalAlignment {
    public HorizontalAlignment() {
    }

    // Compose's BiasAlignment(horizontal, vertical), the constants ContextHelper holds.
    public HorizontalAlignment(float horizontalBias, float verticalBias) {
    }

    public <T> T align(int p0, int p1, LayoutDirection p2) {
        return null;
    }

    public long align(long p0, long p1, LayoutDirection p2) {
        // Always 0 here; Compose computes the offset.
        return 0;
    }
}
