package unnamed;

/**
 * The composition local of the app palette (b); unprovided, it is the classic light palette.
 */
public final class LocalPaletteColors {
    /**
     * The default is always the light palette of KLASIK, whatever the dark setting.
     */
    public static final j94 b = new j94(() -> new PaletteColors(ThemePalette.KLASIK.light));
}
