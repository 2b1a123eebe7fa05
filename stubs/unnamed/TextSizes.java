package unnamed;

// Stands in for Compose's sp units under the name ComposeContentLambda gives them.
public final class TextSizes {
    public static final long sp(int value) {
        return TextKt.o(value);
    }

    /**
     * Returns the bare number, with no sp unit packed as Compose's sp does.
     */
    public static final long spInt(int value) {
        return value;
    }

    public static final long spFloat(double value) {
        return (long) value;
    }
}
