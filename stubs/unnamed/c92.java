package unnamed;

// Stands in for Compose's sp extension (o) under its shrunk name: a TextUnit packed as a long
// (here the plain value).
public final class c92 {
    public static final long o(int value) {
        return value;
    }

    // sp of a fraction (n) and a TextUnit's copy (r): the plain value.
    public static final long n(double value) {
        return (long) value;
    }

    public static final long r(float value, long unit) {
        return (long) value;
    }
}
