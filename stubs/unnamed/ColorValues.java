package unnamed;

// Stands in for Compose's Color.Black under the name the slot labels give it.
public final class ColorValues {
    public static final long black = 0xFF000000L;
}
