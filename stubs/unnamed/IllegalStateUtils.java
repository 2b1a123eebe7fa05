package unnamed;

// Stands in for the Kotlin stdlib's check failure under the name DefaultValueProvider gives it.
public final class IllegalStateUtils {
    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }
}
