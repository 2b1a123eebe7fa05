package unnamed;

// Stands in for kotlin's string helpers under the name the bookshelf gives them.
public final class StringKit {
    public static final CharSequence trim(String text) {
        // Uses Java's trim, which cuts chars up to U+0020, unlike Kotlin's Unicode-whitespace
        // trim.
        return text.trim();
    }

    public static final boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static final String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
