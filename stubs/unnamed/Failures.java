package unnamed;

// Stands in for Compose's InlineClassHelper (throwIllegalArgumentException) under the name the app
// code gives it; illegalArgument, which LayoutKey names, is a member only.
public final class Failures {
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static <T> T illegalArgument() {
        return null;
    }
}
