package unnamed;

// Stand-in for Compose's Hyphens value class, as ParagraphStyle prints it.
public final class Hyphens {
    /**
     * Gives the bare number here, unlike Compose's "Hyphens.Auto" style text.
     */
    public static String asString(int value) {
        return String.valueOf(value);
    }
}
