package unnamed;

// Stands in for Compose's InlineClassHelper (throwIllegalArgumentException) under the name the app
// code gives it.
public final class Failures {
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
