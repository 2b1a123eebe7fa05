package unnamed;

// Stand-in for the Kotlin stdlib's toIntOrNull under the name the app code gives it: handed on.
public abstract class NumberParser {
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
