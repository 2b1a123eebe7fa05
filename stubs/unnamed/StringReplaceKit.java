package unnamed;

// Stands in for kotlin's String.replace under the name the bookshelf gives it.
public final class StringReplaceKit {
    public static final String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
