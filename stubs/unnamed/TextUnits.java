package unnamed;

// Stands in for Compose's sp extension under another name the app code gives it.
public final class TextUnits {
    public static final long sp(int value) {
        return value;
    }

    public static final long spOf(double value) {
        return (long) value;
    }

    public static final long spFraction(double value) {
        return (long) value;
    }
}
