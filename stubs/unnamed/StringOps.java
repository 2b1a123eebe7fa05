package unnamed;

// Stands in for the Kotlin stdlib's String.take under the name the app code gives it, handed on.
public final class StringOps {
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
