package unnamed;

// Stands in for Compose's Color (a packed long) under its own name, as ShadowStyle names it.
public final class Color {
    // Color.Gray and Color.Transparent, and a boxed colour, under the names SettingsScreenContent
    // gives them.
    public static final long SECONDARY_TEXT = Colors.ofLong(4287137928L);
    /**
     * Colours here are plain ARGB, while Compose keeps them in the top 32 bits.
     */
    public static final long UNSELECTED_BORDER = 0L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static final int HashSeed = 0;

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
