package unnamed;

// Stands in for Compose Material3's Typography.
public final class lr4 {
    public lr4() {
    }

    public lr4(Object defaultFontFamily, int mask) {
    }

    // The text styles the drawer reads (titleLarge, bodySmall); no style is applied here.
    public cl4 g;
    public cl4 l;
}
