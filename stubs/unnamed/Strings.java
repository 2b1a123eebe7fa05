package unnamed;

// Stand-in for the Kotlin compiler's string concatenation helper under the name TimeFormats gives
// it, and for Kotlin's trimIndent as Matrix4 names it.
public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
