package unnamed;

// Stands in for Material 3's LocalColorScheme and its token lookup under the names ContentLayouts
// gives them, members only.
public final class ThemeLookup {
    public static final j94 LOCAL_THEME = new j94(null);

    public static long fromToken(ThemeConfig theme, Object token) {
        return 0L;
    }
}
