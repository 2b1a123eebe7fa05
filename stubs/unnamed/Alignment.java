package unnamed;

// Stands in for Compose's Alignment under the name the religious-day card gives it.
public class Alignment extends RowAlignment {
    // Compose's Alignment.align under its shrunk name (PainterModifier), a member only.
    public long a(long size, long space, LayoutDirection layoutDirection) {
        // Always zero, unlike Compose, which offsets by the alignment.
        return 0L;
    }
}
