package unnamed;

// Stands in for Kotlin's isBlank under the name the hatim's cüz row gives it.
public final class StringUtils {
    public static final boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
