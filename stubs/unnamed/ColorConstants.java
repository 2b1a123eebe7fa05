package unnamed;

// Stands in for Compose's Color constants under the name the app code gives them.
public final class ColorConstants {
    /**
     * Plain ARGB here, while Compose's Color.Black keeps it in the top 32 bits.
     */
    public static final long black = 0xFF000000L;
    public static final long white = 0xFFFFFFFFL;

    // The tesbihat tabs' background.
    public static final long tabBackground = 0x00000000L;
}
