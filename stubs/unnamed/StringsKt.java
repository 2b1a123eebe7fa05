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
}
