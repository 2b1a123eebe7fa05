package unnamed;

// Stand-in for the Kotlin stdlib's StringsKt.isBlank under its shrunk name: hands on to it.
public abstract class StringExtensions {
    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
