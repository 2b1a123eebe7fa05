package unnamed;

// Stand-in for the Kotlin stdlib's StringsKt.substringBefore under its shrunk name: hands on to it.
public abstract class TextSplit {
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
