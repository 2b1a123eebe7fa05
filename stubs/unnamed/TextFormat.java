package unnamed;

// Stands in for Kotlin's string template under the name the hatim plan gives it: the prefix, the
// value and the suffix.
public final class TextFormat {
    public static final String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
