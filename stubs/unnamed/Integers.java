package unnamed;

// Stands in for kotlin's String.toIntOrNull under the name the number input gives it: hands on.
public final class Integers {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
