package unnamed;

// Stand-in for Compose's LineBreak value class, as ParagraphStyle prints it.
public final class LineBreak {
    public static String asString(int value) {
        // Gives the raw int, unlike Compose, which prints strategy, strictness and word break.
        return String.valueOf(value);
    }
}
