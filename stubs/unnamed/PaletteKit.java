/*
 * Both builders keep only primary, background and onBackground and drop every other colour, unlike
 * Material 3's colour schemes, which keep each colour they are given.
 */
package unnamed;

// Stands in for Compose material3's darkColorScheme and lightColorScheme under the name the
// bookshelf gives them.
public final class PaletteKit {
    public static final Palette darkPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, int changed, int defaults) {
        return new Palette(primary, background, onBackground);
    }

    public static final Palette lightPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, int changed, int defaults) {
        return new Palette(primary, background, onBackground);
    }
}
