package unnamed;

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
    // isBlank
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
