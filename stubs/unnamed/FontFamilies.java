package unnamed;

// Stands in for Compose's FontWeight.Bold under the name the account card gives it.
public final class FontFamilies {
    public static final FontFamilies DEFAULT = new FontFamilies();
}
