package unnamed;

// Stands in for Compose's inline precondition under the name the sound panel gives it.
public final class InlineChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
