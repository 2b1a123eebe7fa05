package unnamed;

// Stands in for Compose's sp extension under another name the app code gives it.
public final class TextSizes {
    public static final long spInt(int value) {
        return value;
    }

    public static final long spFloat(double value) {
        return (long) value;
    }
}
