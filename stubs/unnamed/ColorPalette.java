package unnamed;

// Stands in for Compose's Color.Transparent under the name ReferentialPolicy gives it.
public final class ColorPalette {
    public static final long clearColor = 0L;
}
