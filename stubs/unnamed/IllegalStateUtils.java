package unnamed;

// Stands in for the Kotlin stdlib's check failure under the name the app code gives it:
// throwIllegalStateMessage and fail (Kotlin's error) throw; throwIllegalState, which
// CollectionIterator names, is a member only.
public final class IllegalStateUtils {
    public IllegalStateUtils() {
    }

    // The merged lambda ContextHelper constructs under this name, members only.
    public IllegalStateUtils(int kind) {
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static Object throwIllegalState(String p0) { return null; }
    public static Object fail(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T warn(Object p0) {
        return null;
    }

    public static void concurrentModification() { }

    public static <T> T failWith(String p0) {
        return null;
    }

    public static <T> T q(Object p0) {
        return null;
    }

    public static void throwIllegalArgument(String message) {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T reportError(String p0, Exception p1) {
        return null;
    }

    public static <T> T reportUnsupported(String p0) {
        return null;
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void unexpectedValue() {
        throw new IllegalStateException();
    }
}
