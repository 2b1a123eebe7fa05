package unnamed;

// Stands in for Compose's sp extensions under the name the app code gives them: a TextUnit
// packed as a long (here the plain value).
public final class Units {
    public static final long sp(int value) {
        return value;
    }

    public static final long spDouble(double value) {
        // Truncates the value, so 1.5 gives 1, while Compose's sp keeps the fraction.
        return (long) value;
    }
}
