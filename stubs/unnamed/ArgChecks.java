// Stand-in for Guava's CollectPreconditions: only the member the first-commit code calls.
package unnamed;

public final class ArgChecks {
    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    public static <T> T checkArgument(String p0, boolean p1) {
        return null;
    }

    public static <T> T checkNotEmpty(String p0) {
        return null;
    }

    public static <T> T checkNotEmpty(String p0, String p1) {
        return null;
    }

    // kotlin's require failing, under the name the reading list gives it.
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
