package unnamed;

// Stand-in for a Kotlin stdlib type that SwitchLambda names, members only.
public final class StateErrors {
    public static void failWith(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
