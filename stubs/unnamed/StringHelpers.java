package unnamed;

// Stands in for a Kotlin string template under the name the library search gives it.
public final class StringHelpers {
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
