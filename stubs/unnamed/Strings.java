package unnamed;

// Stands in for Kotlin's StringsKt under the name Matrix4 gives it, handing on to the stdlib.
public final class Strings {
    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
