package unnamed;

// Stands in for the Kotlin compiler's string concatenation helpers under the name the app code
// gives them.
public final class TextConcat {
    public static String join(String prefix, String value) {
        return prefix + value;
    }

    public static String joinNumber(int value, String prefix) {
        return prefix + value;
    }
}
