package unnamed;

import java.util.List;

// Stand-in for the Kotlin stdlib's StringsKt as the app code calls it: handed on.
public abstract class StringsKt {
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static List lines(String text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String trimStart(String text, char c) {
        return kotlin.text.StringsKt.trimStart(text, new char[]{c});
    }

    // split(delimiters, ignoreCase = false, limit)
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        // The mask is ignored here, so the limit the caller passes is always used as given, where
        // Kotlin's default-argument form would substitute its defaults.
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    public static String o0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
