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

    public static final Object checkNotNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
