package unnamed;

// Stands in for Compose's FontFamily under the name the library drawer gives it; nothing is drawn.
public class ColorStyle {
    // FontFamily.Default under the name the quote card gives it.
    public static final ColorStyle DEFAULT = new ColorStyle();
}
