package unnamed;

// Stands in for a material3 LocalColorScheme and ColorScheme.fromToken that ContextHelper names: members only, nothing is drawn.
public final class ThemeColorLookup {
    public static final Object LOCAL_THEME_COLORS = new Object();

    public static long fromToken(ThemeColors scheme, ColorToken token) {
        return ColorValue.UNSPECIFIED;
    }
}
