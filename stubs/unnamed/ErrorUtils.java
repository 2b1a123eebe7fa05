package unnamed;

// Stands in for Compose's internal error helper under the name the app code gives it: throws.
public final class ErrorUtils {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T rethrow(KeyTypeException p0) {
        return null;
    }
}
