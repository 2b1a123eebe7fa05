package unnamed;

// Stands in for Compose's PaddingValues under the name the app code gives it; nothing is measured.
public final class FixedPadding {
    public FixedPadding(float start, float top, float end, float bottom) {
    }
}
