package unnamed;

// Stands in for Compose Material3's Typography.
public final class lr4 {
    public lr4() {
    }

    public lr4(Object defaultFontFamily, int mask) {
    }
}
