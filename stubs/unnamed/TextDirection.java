package unnamed;

// Stand-in for Compose's TextDirection value class, as ParagraphStyle prints it.
public final class TextDirection {
    /**
     * Gives the bare number; Compose's TextDirection prints a name such as Ltr.
     */
    public static String asString(int value) {
        return String.valueOf(value);
    }
}
