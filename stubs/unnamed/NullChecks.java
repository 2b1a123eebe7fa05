// Stand-in for the AutoValue null check: only the member the first-commit code calls.
package unnamed;

public final class NullChecks {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void requireNonNull(Object value) {
    }

    public static <T> T checkNotNull(java.lang.ref.WeakReference p0, String p1) {
        return null;
    }

    public static <T> T checkNotNull(T value) {
        return value;
    }
}
