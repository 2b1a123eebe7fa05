package unnamed;

// Stands in for the Kotlin stdlib's isBlank and contains under the name the app code gives them:
// handed on.
public final class TextChecks {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
