package unnamed;

/**
 * Failure reports that stop the caller: the parts are joined into the message.
 */
public abstract class Errors {
    /**
     * Always throws. Parts are joined with no separator, and null becomes "null", so ("a", 5)
     * gives "a5".
     */
    public static void report(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
