package unnamed;

// Stands in for the Kotlin stdlib's String.toIntOrNull under its shrunk name (ta4): handed on.
public class ta4 {
    public static Integer P(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean O(Object text, Object prefix, boolean ignoreCase) {
        return false;
    }
}
