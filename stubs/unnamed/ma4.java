/*
 * Each helper hands its arguments straight to Kotlin's StringsKt or Java's String, and i0 throws
 * on a negative limit. The mask arguments of k0 and Y are never read.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

// Stand-in for the Kotlin stdlib's StringsKt under its shrunk name (ma4): handed on.
public abstract class ma4 {
    public static String o0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence r0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // split(delimiters, ignoreCase = false, limit)
    public static List k0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String q0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // endsWith, indexOf(from, ignoreCase), lines, removePrefix; i0 checks a split limit.
    public static boolean T(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static int Y(CharSequence text, String other, int from, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, from, ignoreCase);
    }

    public static List d0(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static String h0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static void i0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
