package unnamed;

public abstract class Preconditions {

    /**
     * Always throws; the method never returns normally.
     */
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Always throws IllegalStateException with the given message.
     */
    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void check(String message, boolean condition) {
    }

    // The weight check's failure under the name the widget panels give it.
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // The negative line height failure under the name ParagraphStyle gives it.
    public static final void check(String message) {
        requireState(message);
    }

    public static final Object checkNotNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
